/*
 * An implementer must override create() or invoke(); if it overrides neither, each default calls
 * the other until StackOverflowError.
 */
package functions;

import kotlin.jvm.functions.Function0;

/**
 * A no-argument Kotlin function that creates a value; implementers give either create() or
 * invoke(), and the other one calls it.
 */
public interface Factory<T> extends app.factory.Factory<T>, Function0<T> {

    @Override
    default T create() {
        return invoke();
    }

    @Override
    default T invoke() {
        return create();
    }
}
