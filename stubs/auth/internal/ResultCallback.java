// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth.internal;

import authtypes.VerificationCallbacks;

/** A result of the auth service, handed to the verification callbacks. */
public interface ResultCallback {
    void dispatch(VerificationCallbacks callbacks);
}
