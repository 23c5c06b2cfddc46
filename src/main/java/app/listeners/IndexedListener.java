/*
 * Consumer that stores a list of string entries on a session manager and then starts app
 * initialization.
 */
package app.listeners;

import app.messages.StringEntry;
import app.session2.SessionManager;

import java.util.List;
import java.util.function.Consumer;

/**
 * Receives what a source read; kind 15 takes the device info read by the network monitor for the
 * session, which may then initialize the app.
 */
public final class IndexedListener implements Consumer<List<StringEntry>> {
    public final int kind;
    public final Object target;

    public IndexedListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(List<StringEntry> entries) {
        // Every kind, 15 included, takes this single branch.
        switch (this.kind) {
            case 15:
            default: {
                SessionManager manager = (SessionManager) this.target;
                manager.deviceInfoEntries = entries;
                manager.needsInit = true;
                // The entries and the needsInit flag are set first, so initializeApp already sees
                // them when it runs.
                manager.initializeApp();
                return;
            }
        }
    }
}
