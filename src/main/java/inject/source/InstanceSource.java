/*
 * Redeclares the get() of javax Provider for the app's instance sources.
 */
package inject.source;

/**
 * A source of instances, asked with get() (a javax.inject Provider).
 */
public interface InstanceSource<T> extends javax.inject.Provider<T> {
    @Override
    T get();
}
