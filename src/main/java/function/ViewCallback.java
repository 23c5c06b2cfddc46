package function;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin function (a push message handler).
 */
public interface ViewCallback<P, R> extends Function1<P, R> {
}
