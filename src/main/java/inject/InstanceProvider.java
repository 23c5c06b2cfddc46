/*
 * Joins the app's Provider contract and the javax-based InstanceSource under a single get().
 */
package inject;

/**
 * Provides an instance on request; each get() may build a new one or return a kept one.
 */
public interface InstanceProvider<T> extends app.reviewprompt.Provider<T>, inject.source.InstanceSource<T> {
    @Override
    T get();
}
