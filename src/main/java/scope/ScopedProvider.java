/*
 * Makes a provider memoize its first result and share it across threads with double-checked
 * locking. The volatile instance field starts at a private sentinel. get() calls the delegate at
 * most once, and later calls return the stored object without locking.
 */
package scope;

/**
 * Wraps a provider so the object it provides is made once, on the first get(), and kept.
 */
public final class ScopedProvider<T> implements inject.InstanceProvider<T>, provider.InstanceProvider<T> {
    /**
     * A private marker distinct from any provided value, so a null result is cached like any
     * other.
     */
    private static final Object UNSET = new Object();

    public javax.inject.Provider<T> delegate;
    public volatile Object instance = UNSET;

    public ScopedProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** {@code delegate} itself when it is already scoped. */
    public static <T> ScopedProvider<T> of(javax.inject.Provider<T> delegate) {
        // A provider that is already scoped is returned as it is, so it is never wrapped twice.
        if (delegate instanceof ScopedProvider) {
            return (ScopedProvider<T>) delegate;
        }
        // The null check comes after the instanceof test, which is false for null anyway.
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return new ScopedProvider<>(delegate);
    }

    @Override
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                // Read again under the lock, since another thread may have filled it after the
                // first unlocked check.
                result = instance;
                if (result == UNSET) {
                    result = delegate.get();
                    // Assigned before delegate is cleared, so no thread can find both the sentinel
                    // and a null delegate.
                    instance = result;
                    // The provider is not needed again and may hold on to a lot.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
