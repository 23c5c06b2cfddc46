/*
 * Declares the single get() of a value that is computed once and then reused.
 */
package inject.lazy;

/**
 * A value computed on the first get() and the same object returned afterwards.
 */
public interface DeferredValue<T> {
    T get();
}
