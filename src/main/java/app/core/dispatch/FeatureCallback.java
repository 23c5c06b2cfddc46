/*
 * Each change of the feature's state is handed, with the same kind, to a new MultiHandler made for
 * that change.
 */
package app.core.dispatch;

import common.FeatureManager;

/**
 * Told whether a report feature is on (kind 4: crash reports). Once crash reports are on, the
 * crash handler is installed and stored crash records are sent.
 */
public final class FeatureCallback implements FeatureManager.Callback {
    public final int kind;

    public FeatureCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onEnabledChanged(boolean enabled) {
        // No handler is kept between calls.
        new MultiHandler(kind).onStateChanged(enabled);
    }
}
