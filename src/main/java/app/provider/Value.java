/*
 * A one-method source of a value of type T, read by calling get().
 */
package app.provider;

/**
 * A value that is read when needed.
 */
public interface Value<T> {

    T get();
}
