/*
 * Exposes the Backend's profile through the ProfileStore contract, forwarding both the observable
 * stream and the synchronous getter, so both read from the same Backend.
 */
package store;

import app.data.contract.ProfileStore;
import app.messages.Location;
import backend.Backend;

import io.reactivex.rxjava3.core.Observable;

public final class ProfileDelegate implements ProfileStore {
    public final Backend store;

    @Override
    public final Observable<Location> observeProfile() {
        return this.store.observeProfile();
    }

    @Override
    public final Location getProfile() {
        // Returns whatever the Backend's synchronous read gives back, with no null check or
        // caching.
        return this.store.getProfile();
    }

    public ProfileDelegate(Backend backend) {
        this.store = backend;
    }
}
