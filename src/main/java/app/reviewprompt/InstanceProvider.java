/*
 * Joins the javax.inject and app.inject provider contracts under one get().
 */
package app.reviewprompt;

/**
 * Provides an instance on request; each get() may build a new one or return a kept one.
 */
public interface InstanceProvider<T> extends javax.inject.Provider<T>, app.inject.InstanceProvider<T> {
    @Override
    T get();
}
