/*
 * Passes the lambda's argument count to Kotlin's Lambda base class.
 */
package lambda;

import kotlin.jvm.internal.Lambda;

/**
 * Base of the Java classes that stand for Kotlin lambdas; arity is the number of arguments.
 */
public abstract class LambdaBase<R> extends Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
