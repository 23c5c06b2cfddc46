/*
 * Only carries the context and the subject its creator passes in; no status is read or published
 * here.
 */
package services;

import android.content.Context;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Tells the statuses of the app's permissions, as the platform permission manager reports them. */
public final class PermissionStatusService {
    public final Context context;
    /**
     * A BehaviorSubject replays its latest value to each new subscriber.
     */
    public final BehaviorSubject<Object> statusSubject;

    public PermissionStatusService(Context context, BehaviorSubject<Object> statusSubject) {
        this.context = context;
        this.statusSubject = statusSubject;
    }
}
