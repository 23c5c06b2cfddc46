/*
 * Keeps the first instance a javax Provider gives, using double-checked locking; the volatile
 * fields let later calls skip the lock.
 */
package inject.cache;

import inject.lazy.DeferredValue;
import inject.source.InstanceSource;

/**
 * Asks its source once, on the first get(), and keeps that instance; the source is dropped then.
 */
public final class CachedInstance<T> implements DeferredValue<T>, InstanceSource<T> {
    /** Marks an instance not made yet. */
    public static final Object UNSET = new Object();

    private volatile javax.inject.Provider<? extends T> source;
    private volatile Object instance = UNSET;

    public CachedInstance(javax.inject.Provider<? extends T> source) {
        this.source = source;
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // The lock is reentrant, so a source that calls back into get() may store an
                    // instance first; the re-read then accepts that same object and throws on a
                    // different one.
                    result = source.get();
                    Object current = instance;
                    if (current != UNSET && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    instance = result;
                    // Dropping the source frees what it captured. A null result is kept as well,
                    // since only UNSET means the instance is not made.
                    source = null;
                }
            }
        }
        return (T) result;
    }
}
