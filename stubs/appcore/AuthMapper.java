// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package appcore;

import authapi.Estimation;
import authtypes.Credential;

/** Maps provider credentials to auth service requests, and failed statuses to exceptions. */
public class AuthMapper {
    public static Estimation toRequest(Credential credential, String tenantId) {
        return new Estimation(credential.getProvider(), tenantId);
    }
}
