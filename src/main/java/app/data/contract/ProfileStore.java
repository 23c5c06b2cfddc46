package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import app.messages.Location;

/**
 * Gives the current profile now, or as an Observable stream of updates.
 */
public interface ProfileStore {
    Location getProfile();

    Observable<Location> observeProfile();
}
