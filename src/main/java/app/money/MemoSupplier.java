/*
 * Calls the delegate on the first get only and returns that result afterwards. The initialized
 * flag lets a null result be cached as well.
 */
package app.money;

import java.util.function.Supplier;

public final class MemoSupplier<T> implements Supplier<T> {
	public final Supplier<T> delegate;
	public T value = null;
	public boolean initialized;

	public MemoSupplier(Supplier<T> delegate) {
		this.delegate = delegate;
	}

	@Override
	public final T get() {
		if (!initialized) {
			value = delegate.get();
			initialized = true;
		}
		return value;
	}
}
