package services;

import io.reactivex.rxjava3.subjects.CompletableSubject;

/**
 * Completes once Play services are known to be available for location. This build has the
 * location client's stand-in, which is always there, so it is complete from the start.
 */
public final class ServicesAvailability {
    public static final CompletableSubject servicesAvailabilitySubject = CompletableSubject.create();

    static {
        servicesAvailabilitySubject.onComplete();
    }

    private ServicesAvailability() {
    }
}
