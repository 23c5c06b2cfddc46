/*
 * An immutable holder that groups three collaborators, app storage, the signals object and
 * preference storage, so they can be passed around as one; it has no behaviour of its own.
 */
package app.data.impl;

import platform.AppStorage;

import prefs.PreferenceStorage;

/**
 * The preference store of the platform signals: the app's own storage, the signals it keeps and
 * the preferences they are written to.
 */
public final class SignalPreferenceStore {
    public final AppStorage storage;
    public final Object signals;
    public final PreferenceStorage preferences;

    public SignalPreferenceStore(AppStorage storage, Object signals, PreferenceStorage preferences) {
        this.storage = storage;
        this.signals = signals;
        this.preferences = preferences;
    }
}
