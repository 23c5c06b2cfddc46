/*
 * A functional interface that takes three arguments of separate types and gives one result.
 */
package app.func;

/**
 * Three-argument function; the result type comes last.
 */
public interface TriFunction<T1, T2, T3, R> {
    R apply(T1 t1, T2 t2, T3 t3);
}
