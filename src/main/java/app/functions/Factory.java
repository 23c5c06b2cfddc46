/*
 * Creates a value lazily through its single create method.
 */
package app.functions;

/**
 * Creates a value when it is first needed.
 */
public interface Factory<T> {
    T create();
}
