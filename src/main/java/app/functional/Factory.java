package app.functional;

import kotlin.jvm.functions.Function0;

/**
 * Creates a value when it is first needed; callable from Kotlin as a function.
 */
public interface Factory<T> extends Function0<T> {
}
