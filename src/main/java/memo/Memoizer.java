/*
 * Turns a provider or factory into a provider.Provider that calls its source at most once. Both
 * memoize methods wrap the source's get in a Memoized, whose get uses double-checked locking on
 * volatile fields.
 */
package memo;

/**
 * Wraps a provider or factory so that the first get() asks it and every later get() answers the
 * same object (double-checked, so two threads never keep two different objects).
 */
public final class Memoizer {
    /**
     * Marks that no value is stored yet, so a null from the source is kept as well and the source
     * is not asked again.
     */
    private static final Object UNSET = new Object();

    private Memoizer() {
    }

    public static <T> provider.Provider<T> memoize(javax.inject.Provider<? extends T> provider) {
        // A provider that is already memoized is returned as is, so it never gets a second wrapper
        // and lock.
        if (provider instanceof Memoized) {
            return (Memoized<T>) provider;
        }
        return new Memoized<>(provider::get);
    }

    public static <T> provider.Provider<T> memoize(app.inject.InstanceFactory<? extends T> factory) {
        return new Memoized<>(factory::get);
    }

    static final class Memoized<T> implements provider.Provider<T> {
        private volatile java.util.function.Supplier<? extends T> source;
        private volatile Object value = UNSET;

        Memoized(java.util.function.Supplier<? extends T> source) {
            this.source = source;
        }

        @Override
        public T get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    // Read again under the lock, since another thread may have stored the value
                    // after the first check.
                    result = value;
                    if (result == UNSET) {
                        result = source.get();
                        value = result;
                        // The source is not needed once the value is kept.
                        source = null;
                    }
                }
            }
            return (T) result;
        }
    }
}
