/*
 * A generic function that builds an R from one T1, one T2 and one T3.
 */
package app.factory;

/**
 * Creates a value from three arguments.
 */
public interface TriFactory<T1, T2, T3, R> {
    R create(T1 t1, T2 t2, T3 t3);
}
