/*
 * An Rx Action that defers a store write until run(); the store and key are held as Object and
 * cast according to kind.
 */
package app.remotestore;

import app.profile.ProfileKey;

import io.reactivex.rxjava3.functions.Action;

/** Writes to a remote store; {@code kind} selects the write. */
public final class RemoteStoreAction implements Action {
    public final int kind;
    public final Object store;
    public final Object key;

    public RemoteStoreAction(int kind, Object store, Object key) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                // Writes the profile under the key to the remote store.
                ((RemoteProfileStore) store).write((ProfileKey) key);
                return;
            default:
                // Any other kind fails at run time rather than doing nothing.
                throw new IllegalStateException("Unknown store action " + kind);
        }
    }
}
