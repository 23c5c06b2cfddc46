package functions;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument Kotlin function (view -> holder, layout id -> view, inset helper -> Unit).
 */
public interface ViewCallback<P, R> extends Function1<P, R> {
}
