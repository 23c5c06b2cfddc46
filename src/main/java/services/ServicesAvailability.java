/*
 * A holder that cannot be instantiated and exposes the app's availability subject under another
 * name.
 */
package services;

import app.connectivity.AvailabilityState;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Completes once Play services are known to be available for location: the launcher's check
 * completes the app's availability subject when it passes.
 */
public final class ServicesAvailability {
    /**
     * This is the same object as AvailabilityState.statusSubject, so completing either one
     * completes both. Subscribers that arrive after completion receive onComplete at once.
     */
    public static final CompletableSubject servicesAvailabilitySubject = AvailabilityState.statusSubject;

    private ServicesAvailability() {
    }
}
