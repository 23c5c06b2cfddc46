package app.functions;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback, callable from Kotlin as a function.
 */
public interface ViewCallback<P, R> extends Function1<P, R> {
}
