package sync;

import io.reactivex.rxjava3.core.Completable;

/** Brings the server's copy and the local store in line. */
public interface SyncStore {
    /** One sync run of the local store with the server. */
    Completable sync(storage.LocalStore localStore);
}
