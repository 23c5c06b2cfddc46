/*
 * Makes a service once, on the first get(), using double-checked locking, and then keeps it.
 */
package lazy;

import java.util.function.Supplier;

/**
 * A service made by its supplier on the first get(), once, and kept.
 */
public final class LazyService<T> implements Supplier<T> {
    private Supplier<? extends T> supplier;
    private volatile T service;

    public LazyService(Supplier<? extends T> supplier) {
        this.supplier = supplier;
    }

    @Override
    public T get() {
        T result = service;
        // Null means the service is not made yet, so the supplier must not return null.
        if (result == null) {
            synchronized (this) {
                result = service;
                if (result == null) {
                    result = supplier.get();
                    service = result;
                    // The supplier is dropped after use, so what it captured can be collected.
                    supplier = null;
                }
            }
        }
        return result;
    }
}
