/*
 * Immutable wrapper around a single untyped storage reference, fixed at construction.
 */
package app.persistence;

/**
 * Access to the app's storage for a repository, holding the storage it was given.
 */
public final class StorageAccess {
    public final Object storage;

    public StorageAccess(Object storage) {
        this.storage = storage;
    }
}
