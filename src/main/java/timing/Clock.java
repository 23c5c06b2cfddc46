/*
 * One-method time source, so any implementation can supply the current time.
 */
package timing;

/** The current time, in milliseconds since the epoch. */
public interface Clock {
    long now();
}
