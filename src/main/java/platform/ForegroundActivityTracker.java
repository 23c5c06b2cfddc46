/*
 * Turns the inherited stream of the foreground activity into a stream of booleans.
 */
package platform;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Tells whether an activity of the app is in the foreground; the in-app update API works on that
 * activity (ForegroundPlaceDetailsSource).
 */
public final class ForegroundActivityTracker extends app.phone.ForegroundPlaceDetailsSource {

    /** Emits true while an activity is in the foreground. */
    public final Observable<Boolean> observeForeground() {
        // distinctUntilChanged drops repeated values, so a switch between two activities emits
        // nothing new while an activity stays present.
        return foregroundActivityObservable.map(Optional::isPresent).distinctUntilChanged();
    }
}
