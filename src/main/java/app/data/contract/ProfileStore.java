package app.data.contract;

import io.reactivex.rxjava3.core.Observable;

import messages.AppendableMessage5;

/**
 * Gives the current profile now, or as an o_2 stream of updates.
 */
public interface ProfileStore {
    AppendableMessage5 getProfile();

    o_2<AppendableMessage5> observeProfile();
}
