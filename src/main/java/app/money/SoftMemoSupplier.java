/*
 * Caches the delegate's result behind a SoftReference. The garbage collector may clear it under
 * memory pressure, and the next get then calls the delegate again.
 */
package app.money;

import java.util.function.Supplier;

import java.lang.ref.SoftReference;

public final class SoftMemoSupplier<T> implements Supplier<T> {
	public final Supplier<T> delegate;
	public SoftReference<T> cached;
	public boolean nullValue;
	public boolean initialized;

	public SoftMemoSupplier(Supplier<T> delegate) {
		this.delegate = delegate;
	}

	@Override
	public final T get() {
		T value = null;
		if (!initialized) {
			value = delegate.get();
			cached = new SoftReference<>(value);
			nullValue = value == null;
			initialized = true;
		} else if (!nullValue && (value = cached.get()) == null) {
			value = delegate.get();
			cached = new SoftReference<>(value);
		}
		return value;
	}
}
