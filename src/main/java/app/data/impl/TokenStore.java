/*
 * A mutable single-field holder whose payload stays null until something assigns it.
 */
package app.data.impl;

/**
 * Keeps the payload of the last successful authentication.
 */
public final class TokenStore {
    public Object payload;
}
