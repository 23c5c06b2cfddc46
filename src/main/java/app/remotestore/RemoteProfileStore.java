package app.remotestore;

import app.profile.ProfileKey;

/**
 * The server-side store a profile is written to after the local store.
 */
public interface RemoteProfileStore {
    /** Writes the profile under the key; returns once it is stored. */
    void write(ProfileKey key);
}
