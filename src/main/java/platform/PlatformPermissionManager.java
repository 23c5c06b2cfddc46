/*
 * An abstract PermissionManager that adds a subject for permission status.
 */
package platform;

import app.phone.PermissionManager;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/**
 * A permission manager that also publishes the status of the permissions it checks, so
 * services can follow changes.
 */
public abstract class PlatformPermissionManager extends PermissionManager {
    /**
     * A BehaviorSubject replays the latest status to each new subscriber, and it emits nothing
     * until a first status is pushed.
     */
    public final BehaviorSubject<Object> statusSubject = BehaviorSubject.create();
}
