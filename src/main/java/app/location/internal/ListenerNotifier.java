/*
 * Exposes the listener holder through which location results are delivered.
 */
package app.location.internal;

import apicall.ListenerHolder;

/**
 * Holds the listener holder that location results are delivered through; the callback binder
 * reads it when it flushes.
 */
public interface ListenerNotifier {
    ListenerHolder getHolder();
}
