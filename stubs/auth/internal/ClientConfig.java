// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth.internal;

import android.content.Context;

/** Settings of the auth API clients: the app's package. */
public final class ClientConfig {
    public final String packageName;

    public ClientConfig(Context context) {
        this.packageName = context.getPackageName();
    }
}
