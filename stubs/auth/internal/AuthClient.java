// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth.internal;

import android.content.Context;
import android.os.Looper;

import apicall.ConnectedListener;
import apicall.FailureListener;
import common.ConnectionSettings;

/**
 * The client of the auth service of Play services. The service is not part of this build, so the
 * client never connects and has no service to give.
 */
public final class AuthClient implements AuthServiceClient, auth.AuthClient {
    public final Context context;
    public final Looper looper;
    public final ApiKeyOptions options;

    public AuthClient(Context context, Looper looper, ConnectionSettings settings, ApiKeyOptions options,
                      ConnectedListener connectedListener, FailureListener failureListener) {
        this.context = context;
        this.looper = looper;
        this.options = options;
    }

    @Override
    public Object getService() {
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}
