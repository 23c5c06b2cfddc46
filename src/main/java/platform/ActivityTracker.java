/*
 * Holds a mutable stream of the foreground activity, which is empty while no activity is shown.
 */
package platform;

import android.app.Activity;

import io.reactivex.rxjava3.core.Observable;

import java.util.Optional;

/**
 * Follows the activity in the foreground: the stream gives it, or empty when none is.
 */
public final class ActivityTracker {
    public Observable<Optional<Activity>> activityObservable;
}
