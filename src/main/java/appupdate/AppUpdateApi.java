package appupdate;

import io.reactivex.rxjava3.core.Single;

public interface AppUpdateApi {

    /**
     * Shared instances, so callers can match these errors by identity.
     */
    Exception cancelError = new Exception();

    Exception failedError = new Exception();

    /** The update flow cannot run on this device; the same error as {@link #failedError}. */
    Exception NOT_AVAILABLE = failedError;

    enum UpdateState {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND;

    }

    /**
     * Opens the store listing for the given package name.
     */
    io.reactivex.rxjava3.core.Completable launchStore(String packageName);

    Single<UpdateState> performUpdate(UpdateType updateType);

    /** Another name of {@link #launchStore}. */
    default io.reactivex.rxjava3.core.Completable open(String packageName) {
        return launchStore(packageName);
    }

}
