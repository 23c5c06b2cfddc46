package appupdate;

import io.reactivex.rxjava3.core.Single;

public interface AppUpdateApi {

    /**
     * Shared instances, so callers can match these errors by identity.
     */
    Exception cancelError = new Exception();

    Exception failedError = new Exception();

    enum UpdateState {
        USER_CANCELED,
        UPDATING_BACKGROUND,
        UPDATED_FOREGROUND;

    }

    /**
     * Opens the store listing for the given package name.
     */
    io.reactivex.rxjava3.core.a_2 launchStore(String packageName);

    Single<UpdateState> performUpdate(UpdateType updateType);

}
