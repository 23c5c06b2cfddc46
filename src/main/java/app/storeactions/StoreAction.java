/*
 * Creates a store write only when asked for it. get switches on kind; kind 1 casts the store to
 * LocalProfileStore and the key to ProfileKey, then returns that store's write for the key. As a
 * Supplier of CompletableSource it can be passed to Completable.defer, so the write is created at
 * subscription time.
 */
package app.storeactions;

import app.localstore.LocalProfileStore;
import app.profile.ProfileKey;

import io.reactivex.rxjava3.core.CompletableSource;
import io.reactivex.rxjava3.functions.Supplier;

/** Deferred writes to a store; {@code kind} selects the write. */
public final class StoreAction implements Supplier<CompletableSource> {
    public final int kind;
    public final Object store;
    public final Object key;

    public StoreAction(int kind, Object store, Object key) {
        this.kind = kind;
        this.store = store;
        this.key = key;
    }

    @Override
    public CompletableSource get() {
        switch (kind) {
            case 1:
                // Writes the profile under the key to the local store.
                return ((LocalProfileStore) store).write((ProfileKey) key);
            default:
                // Any other kind throws when get is called, not when the action is constructed.
                throw new IllegalStateException("Unknown store action " + kind);
        }
    }
}
