// Stands in for an internal of the Firebase Auth client (Play services API code bundled in the app); only what the app's copy of that code uses.
package auth.internal;

import android.content.Context;

import java.util.concurrent.Callable;

import appcore.AuthMapper;

/** Makes the auth API clients: the Play services one; there is no fallback client here. */
public final class InitTask implements Callable<ApiClientPair<ApiKeyOptions>> {
    public final Context context;
    public final ApiKeyOptions options;

    public InitTask(Context context, ApiKeyOptions options) {
        this.context = context;
        this.options = options;
    }

    @Override
    public ApiClientPair<ApiKeyOptions> call() {
        AuthApiClient<ApiKeyOptions> client = new AuthApiClient<>(context, AuthApiHolder.authApi, options, new AuthMapper());
        return new ApiClientPair<>(client, null, new ClientConfig(context));
    }
}
