// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package authapi;

import feature.FeatureDescriptor;

/** The service features the auth calls need. */
public final class AuthFeatures {
    public static final FeatureDescriptor BASE = new FeatureDescriptor("firebase_auth_api", 1L);

    private AuthFeatures() {
    }
}
