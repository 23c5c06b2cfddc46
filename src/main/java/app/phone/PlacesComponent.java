/*
 * Holds the context and the activity stream, and exposes two lazily built values. Each value is
 * made by an indexed factory over this component and held by a SoftMemoSupplier.
 */
package app.phone;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

import app.callbacks.IndexedSupplier;
import app.data.impl.ErrorLogHook;
import app.factories.IndexedFactory;
import app.money.SoftMemoSupplier;

public final class PlacesComponent implements ErrorLogHook {

    public final Context context;
    public final Observable<Optional<Activity>> activityObservable;

    /**
     * A BehaviorSubject replays its latest activity to each new subscriber.
     */
    public PlacesComponent(Context context, io.reactivex.rxjava3.subjects.BehaviorSubject activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
    }

    public final SoftMemoSupplier placesLazy =
            new SoftMemoSupplier<>(new IndexedSupplier(12, this));

    public final SoftMemoSupplier permissionCheckLazy =
            new SoftMemoSupplier<>(new IndexedFactory(13, this));
}
