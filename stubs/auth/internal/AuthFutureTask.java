// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth.internal;

import java.util.concurrent.Future;

/** Prepares the API clients of an auth API in the background. */
public abstract class AuthFutureTask<O extends AuthOptions> {
    public abstract Future<ApiClientPair<O>> createInitFuture();
}
