// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth.internal;

import com.google.android.gms.common.api.Status;

/** The exception a failed status of the auth service stands for. */
public final class StatusErrors {
    private StatusErrors() {
    }

    public static Exception fromStatus(Status status) {
        String message = status.getStatusMessage();
        // Always IllegalStateException; Firebase Auth maps codes to FirebaseException types.
        return new IllegalStateException("An internal error has occurred. [ "
                + (message != null ? message : "status " + status.getStatusCode()) + " ]");
    }
}
