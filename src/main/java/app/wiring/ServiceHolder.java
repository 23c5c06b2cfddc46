package app.wiring;

import app.core.LogReporter;

/**
 * Holds a single LogReporter handed in at construction; the reference never changes afterwards.
 */
public final class ServiceHolder {
    public final LogReporter delegate;
    /** Whether the brand offers wallets, as the side menu reads it; handed on by the session. */
    public WalletSettingsSource source;

    public ServiceHolder(LogReporter delegate) {
        this.delegate = delegate;
    }
}
