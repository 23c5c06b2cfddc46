/*
 * A Callable that, for kind 1, writes an impression list through a storage client and returns that
 * same list to whoever runs it.
 */
package config;

import java.util.concurrent.Callable;

import messaging.ImpressionStore;

import protos.ImpressionList;

/**
 * Store steps of in-app messaging, picked by kind.
 * <ul>
 * <li>1: writes the impression list (arg) through the storage client (target).</li>
 * </ul>
 */
public final class ConfigCallbacks implements Callable<Object> {
    public final int kind;
    public final Object target;
    public final Object arg;

    public ConfigCallbacks(int kind, Object target, Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    @Override
    public Object call() throws Exception {
        // The kind is checked before any cast, so a wrong kind throws IllegalStateException rather
        // than a ClassCastException.
        if (kind != 1) {
            throw new IllegalStateException("ConfigCallbacks kind " + kind);
        }
        ((ImpressionStore) target).write((ImpressionList) arg);
        // Returning the argument lets the caller continue with the list that was just written.
        return arg;
    }
}
