/*
 * Wraps an InstanceProvider so that its factory's result is computed once and then returned to
 * every caller. The UNSET sentinel, rather than null, marks the empty state, so a null result is
 * cached too. wrap returns an already memoized provider unchanged.
 */
package app.scope;

import app.reviewprompt.InstanceProvider;

public final class MemoizedProvider<T> implements InstanceProvider<T> {
    public static final Object UNSET = new Object();
    public volatile InstanceProvider<T> factory;
    public volatile Object value = UNSET;

    public static <P extends InstanceProvider<T>, T> InstanceProvider<T> wrap(P provider) {
        return provider instanceof MemoizedProvider ? provider : new MemoizedProvider<T>(provider);
    }

    // Double-checked lazy initialization; the factory is released once the value is stored.
    @Override
    public final T get() {
        Object current;
        Object result = this.value;
        if (result == UNSET) {
            synchronized (this) {
                result = this.value;
                if (result == UNSET) {
                    // If the factory throws, value stays UNSET and factory is kept, so the next
                    // get tries again.
                    result = this.factory.get();
                    current = this.value;
                    // A factory that re-enters get on the same thread stores a value first; the
                    // outer call then throws if its own result differs.
                    if (current != UNSET && current != result) {
                        throw new IllegalStateException("Scoped provider was invoked recursively returning different results: " + current + " & " + result + ". This is likely due to a circular dependency.");
                    }
                    this.value = result;
                    this.factory = null;
                }
            }
        }
        return (T) result;
    }

    public MemoizedProvider(InstanceProvider<T> factory) {
        this.factory = factory;
    }
}
