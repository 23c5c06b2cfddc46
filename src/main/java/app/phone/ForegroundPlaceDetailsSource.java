/*
 * Launches the store page and runs in-app updates through the app's foreground activity stream.
 * foregroundActivityObservable must be assigned before either method runs. BLANK_URL_ERROR is a
 * shared Throwable with a fixed message.
 */
package app.phone;

import android.app.Activity;
import android.os.Build;

import app.callbacks2.IndexedCallback;
import app.routing.ActionConsumer;
import app.routing.ActionDispatcher;
import app.routing.SwitchFunction;
import appupdate.AppUpdateApi;
import appupdate.UpdateType;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.Optional;

public class ForegroundPlaceDetailsSource implements AppUpdateApi, AddressMode {
    public static final Throwable BLANK_URL_ERROR = new Throwable("Url is blank");

    public Observable<Optional<Activity>> foregroundActivityObservable;

    @Override
    public Completable launchStore(String applicationUrl) {
        // launchStore looks only at the very first emission. If that emission fails the filter,
        // the Completable completes without opening anything, and it fails if the stream ends with
        // no emission.
        Single<Optional<Activity>> firstActivity = foregroundActivityObservable.firstOrError();
        SwitchFunction filter = new SwitchFunction(20);
        Maybe filtered =
                firstActivity.filter(filter);
        ActionDispatcher mapper = new ActionDispatcher(18);
        Maybe result = filtered.map(mapper)
                .doOnSuccess(new ActionConsumer(2, this, applicationUrl));

        return result.ignoreElement();
    }

    @Override
    public Single<AppUpdateApi.UpdateState> performUpdate(UpdateType updateType) {
        Single result;

        // Below API 21 the update fails at once with NOT_AVAILABLE.
        if (Build.VERSION.SDK_INT < 21) {
            result = Single.error(AppUpdateApi.NOT_AVAILABLE);
        } else {
            Observable<Optional<Activity>> observable = this.foregroundActivityObservable;
            SwitchFunction filter = new SwitchFunction(21);
            // Unlike launchStore, this waits for the first activity that passes the filter, and
            // then hands it with the update type to the callback that yields the UpdateState.
            Single firstActivity = observable.filter(filter)
                    .map(new ActionDispatcher(19))
                    .firstOrError();
            IndexedCallback callback = new IndexedCallback(17, this, updateType);

            result = firstActivity.flatMap(callback);
        }

        return result;
    }
}
