/*
 * Shared availability state: a completable subject for signalling, a three-way status enum and an
 * event that pairs a code with a result.
 */
package app.connectivity;

import app.availability.AvailabilityResult;

public final class AvailabilityState {
    public static final io.reactivex.rxjava3.subjects.CompletableSubject statusSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();

    public enum AvailabilityStatus {
        AVAILABLE, ERROR_USER_RESOLVABLE, ERROR
    }

    public static final class AvailabilityEvent {
        public final AvailabilityResult status;
        public final int code;

        /**
         * The status is always AvailabilityResult.DEFAULT; only the code comes from the caller.
         */
        public AvailabilityEvent(int i) {
            AvailabilityResult defaultResult = AvailabilityResult.DEFAULT;
            this.status = defaultResult;
            this.code = i;
        }
    }
}
