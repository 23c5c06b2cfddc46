/*
 * Joins provider.Provider and InstanceProvider under a single get().
 */
package inject;

/**
 * A provider whose value is made once, on the first get(), and returned again afterwards.
 */
public interface ValueProvider<T> extends provider.Provider<T>, InstanceProvider<T> {
    @Override
    T get();
}
