/*
 * Single-method callback that takes one descriptor per call.
 */
package app.callback;

import app.descriptor.Descriptor;

/**
 * Receives the descriptors an EventListener dispatches, on the executor it was registered with.
 */
public interface Listener {
    void handle(Descriptor descriptor);
}
