/*
 * Static RxJava helpers. Some share one upstream subscription among subscribers. Others read a
 * value synchronously, or turn null into an empty Maybe.
 */
package app.auth.phone;

import handlers.Handler2;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.NoSuchElementException;

public final class ObservableUtils {
  public static <T> Maybe<T> replay(Maybe<T> source) {
    // publish().refCount() subscribes upstream for the first subscriber and disposes it after the
    // last one leaves.
    return source.toObservable().publish().refCount().singleElement();
  }

  /** Same as {@link #replay}: one shared subscription for every subscriber. */
  public static <T> Maybe<T> wrap(Maybe<T> source) {
    return replay(source);
  }

  /** Same as {@link #disposeQuietly}. */
  public static void dispose(io.reactivex.rxjava3.disposables.Disposable d) {
    disposeQuietly(d);
  }

  public static void disposeQuietly(io.reactivex.rxjava3.disposables.Disposable d) {
    if (d != null) {
      d.dispose();
    }
  }

  public static <T> T blockingFirstOrNull(Observable<T> source) {
    final Object[] element = new Object[1];
    // Disposal follows at once, so element[0] holds only what was written during subscribe and
    // stays null otherwise.
    source.subscribe(new Handler2(19, element)).dispose();
    return (T) element[0];
  }

  /** The value the stream holds now (= blockingFirstOrNull): null when it has none yet. */
  public static <T> T getLatest(Observable<T> source) {
    return blockingFirstOrNull(source);
  }

  public static <T> T blockingFirst(Observable<T> source) {
    Object res = blockingFirstOrNull(source);
    if (res == null) {
      throw new NoSuchElementException("There is no emitted item in observable");
    }
    return (T)res;
  }

  public static <T> Maybe<T> justOrEmpty(T item) {
    // Maybe.just rejects null, so null becomes an empty Maybe.
    return item != null ? Maybe.just(item) : Maybe.empty();
  }
}
