// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth.internal;

import apiclient.ServiceApi;

/** The client type of the auth API. */
public interface AuthServiceClient extends ServiceApi.Client {
}
