/*
 * A generic source of T values; whether create() returns new or shared instances is up to each
 * implementation.
 */
package app.factory;

/**
 * Creates a value on demand.
 */
public interface Factory<T> {
    T create();
}
