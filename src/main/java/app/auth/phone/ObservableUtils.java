package app.auth.phone;

import handlers.Handler2;

import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.internal.operators.observable.j0_2;
import io.reactivex.rxjava3.internal.operators.observable.l0_2;
import io.reactivex.rxjava3.internal.operators.observable.q0_2;

import java.util.NoSuchElementException;

public final class ObservableUtils {
  /**
   * Wraps source.v() in three operators, innermost first.
   */
  public static <T> i_2<T> replay(i_2<T> source) {
    return new q0_2<>(
        new l0_2<>(
            new j0_2<>(source.v())));
  }

  public static void disposeQuietly(io.reactivex.rxjava3.disposables.c_2 d) {
    if (d != null) {
      d.d();
    }
  }

  public static <T> T blockingFirstOrNull(o_2<T> source) {
    // This one-slot array lets the handler pass back the element it receives.
    final Object[] element = new Object[1];
    // The subscription is disposed right after subscribe returns. If nothing was emitted by then,
    // the result is null.
    source.subscribe(new Handler2(19, element)).d();
    return (T) element[0];
  }

  public static <T> T blockingFirst(o_2<T> source) {
    Object res = blockingFirstOrNull(source);
    // A null result is reported as having no element.
    if (res == null) {
      throw new NoSuchElementException("There is no emitted item in observable");
    }
    return (T)res;
  }

  public static <T> i_2<T> justOrEmpty(T item) {
    return item != null ? i_2.n(item) : i_2.i();
  }
}
