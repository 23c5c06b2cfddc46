package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import messages.AppendableMessage5;

/**
 * Gives the current profile now, or as an Observable stream of updates.
 */
public interface ProfileStore {
    AppendableMessage5 getProfile();

    Observable<AppendableMessage5> observeProfile();
}
