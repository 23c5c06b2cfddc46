package app.reconnect;

import java.util.LinkedHashSet;

/**
 * Reconnects the session after it was lost, while enabled, through its scheduler; the retry
 * listeners hear of each scheduled attempt.
 */
public final class ReconnectManager {
    public boolean enabled;
    public final LinkedHashSet<RetryListener> retryListeners = new LinkedHashSet<>();
    public final ReconnectScheduler scheduler = new ReconnectScheduler(retryListeners);
}
