package platform;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Tells whether an activity of the app is in the foreground.
 */
public final class ForegroundActivityTracker {
    public Observable<Optional<Activity>> foregroundActivityObservable;

    /** Emits true while an activity is in the foreground. */
    public final Observable<Boolean> observeForeground() {
        return foregroundActivityObservable.map(Optional::isPresent).distinctUntilChanged();
    }
}
