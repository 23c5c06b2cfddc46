package app.wiring;

import app.core.LogReporter;

/**
 * Holds a single LogReporter handed in at construction; the reference never changes afterwards.
 */
public final class ServiceHolder {
    public final LogReporter delegate;

    public ServiceHolder(LogReporter delegate) {
        this.delegate = delegate;
    }
}
