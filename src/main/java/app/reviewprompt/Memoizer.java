/*
 * Turns a provider into a lazily built single value: memoize wraps it once, and the wrapper calls
 * it on the first get() only, caching the result behind double-checked locking on the wrapper.
 */
package app.reviewprompt;

/**
 * Wraps a provider so that its value is built on the first get() and the same object is returned
 * afterwards.
 */
public final class Memoizer {
    /**
     * Marks "not built yet"; it is distinct from null, so a provider that returns null still has
     * its result cached.
     */
    private static final Object UNSET = new Object();

    private Memoizer() {
    }

    public static <T> inject.ValueProvider<T> memoize(javax.inject.Provider<? extends T> provider) {
        // A provider that is already memoized comes back as it is, so wrapping twice never nests
        // wrappers.
        if (provider instanceof Memoized) {
            return (Memoized<T>) provider;
        }
        return new Memoized<>(provider);
    }

    /**
     * Double-checked lazy value; the wrapped provider is dropped once the value is stored.
     */
    static final class Memoized<T> implements inject.ValueProvider<T>, InstanceProvider<T> {
        private volatile javax.inject.Provider<? extends T> provider;
        private volatile Object value = UNSET;

        Memoized(javax.inject.Provider<? extends T> provider) {
            this.provider = provider;
        }

        @Override
        public T get() {
            // The volatile field is read once; after the value is set, the fast path skips the
            // lock.
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = provider.get();
                        // provider.get() may have re-entered this get() through a cycle and stored
                        // a value already; a different object there means two instances of one
                        // scope, so it throws.
                        Object current = value;
                        if (current != UNSET && current != result) {
                            throw new IllegalStateException("Scoped provider was invoked recursively returning different results: "
                                    + current + " & " + result + ". This is likely due to a circular dependency.");
                        }
                        value = result;
                        provider = null;
                    }
                }
            }
            return (T) result;
        }
    }
}
