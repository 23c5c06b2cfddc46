/*
 * Single-method read access to a held value of type T, so it can also be implemented with a
 * lambda.
 */
package app.values;

/**
 * Something that holds a value.
 */
public interface ValueHolder<T> {
    T getValue();
}
