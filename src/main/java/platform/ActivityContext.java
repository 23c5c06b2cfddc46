/*
 * Bundles a context with a stream of the foreground activity, which gives an empty Optional when
 * there is none. It stores both as given and makes no choice between them itself.
 */
package platform;

import android.app.Activity;
import android.content.Context;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * The context to start screens from: the foreground activity when there is one, the application
 * context otherwise.
 */
public final class ActivityContext {
    public final Context context;
    public final Observable<Optional<Activity>> activityObservable;

    public ActivityContext(Context context, Observable<Optional<Activity>> activityObservable) {
        this.context = context;
        this.activityObservable = activityObservable;
    }
}
