/*
 * A generic source whose get() hands out one dependency of type T.
 */
package app.inject;

/**
 * Gives a dependency on request.
 */
public interface DependencySource<T> {
    T get();
}
