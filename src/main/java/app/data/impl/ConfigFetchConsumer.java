/*
 * Keeps the manager's remoteConfigNeedFetch preference in step with two RxJava events.
 * RemoteConfigManager subscribes a kind 1 instance to its broadcast subject, and each broadcast
 * marks a fetch as needed. It attaches a kind 0 instance to each fetch result, which clears the
 * flag only when the fetch reports true.
 */
package app.data.impl;

import app.auth.phone.Singleton;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * kind 0 handles a fetch result; any other kind handles a broadcast (a remote config update pushed to the app).
 */
public final class ConfigFetchConsumer implements Consumer {
    public final int kind;
    public final RemoteConfigManager manager;

    public ConfigFetchConsumer(RemoteConfigManager manager, int i) {
        this.kind = i;
        this.manager = manager;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                Boolean fetched = (Boolean) obj;
                RemoteConfigManager manager = this.manager;
                // getClass() here only forces a NullPointerException early if the manager is null.
                manager.getClass();
                // A false fetch result leaves the stored flag unchanged.
                if (fetched) {
                    manager.prefs.putBoolean("remoteConfigNeedFetch", false);
                    return;
                }
                return;
            default:
                // The cast throws ClassCastException for any value that is not a Singleton;
                // whatever the value is, the flag is set to true.
                Singleton request = (Singleton) obj;
                this.manager.prefs.putBoolean("remoteConfigNeedFetch", true);
                return;
        }
    }
}
