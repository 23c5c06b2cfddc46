/*
 * A generic factory whose get() builds and returns an instance of T.
 */
package app.inject;

/**
 * Builds an instance on request.
 */
public interface InstanceFactory<T> {
    T get();
}
