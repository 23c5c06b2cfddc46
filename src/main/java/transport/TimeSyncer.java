package transport;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

import io.reactivex.rxjava3.subjects.BehaviorSubject;
import io.reactivex.rxjava3.subjects.Subject;

/**
 * Keeps an estimate of the difference between the server clock and the local clock, bounded by a lower and an
 * upper value.
 */
public final class TimeSyncer {
  public final Logger log = LoggerFactory.create(TimeSyncer.class);

  // Initialization state, starts as false
  public final Subject<Boolean> initialized;

  /**
   * Lower and upper bounds of the estimated difference. The TimeSyncer counts as initialized once lowerBound is not
   * greater than upperBound.
   */
  public long lowerBound = 1;
  public long upperBound = -1;

  public TimeSyncer() {
    Subject<Boolean> subject = BehaviorSubject.createDefault(Boolean.FALSE);
    // wrap the subject so that it can be used from several threads
    initialized = subject.toSerialized();
  }

  /**
   * Converts a UTC timestamp to a timestamp relative to the local system clock.
   *
   * @param utcDate A UTC timestamp that will be converted to a timestamp relative to the local system clock.
   * @return The utcDate minus the current midpoint.
   * @throws RuntimeException if the TimeSyncer has not been initialized.
   */
  public synchronized long toLocalTime(long utcDate) {
    // Until a sync has narrowed the bounds so that lower is at most upper, no difference estimate
    // exists, so conversion fails instead of using the starting values 1 and -1.
    if (!(lowerBound <= upperBound)) {
      throw new RuntimeException("TimeSyncer is not initialized");
    }
    return utcDate - getMidpoint();
  }

  /**
   * Returns the current midpoint between the upper and lower bounds.
   *
   * @return The current time midpoint between the upper bound and the lower bound.
   */
  public synchronized long getMidpoint() {
    // Integer division truncates toward zero, so bounds of 3 and 6 give 4, and -3 and -6 give -4.
    return (upperBound + lowerBound) / 2;
  }

}
