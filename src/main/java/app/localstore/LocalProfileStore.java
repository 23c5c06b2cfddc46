package app.localstore;

import app.profile.ProfileKey;

import io.reactivex.rxjava3.core.Completable;

/**
 * The store on this device that a profile is written to before the remote store.
 */
public interface LocalProfileStore {
    /** Writes the profile under the key; completes once it is stored. */
    Completable write(ProfileKey key);
}
