/*
 * Builder that the shared auth API definition uses to create clients. It narrows the generic
 * options to ApiKeyOptions and passes every other argument unchanged to AuthClient.
 */
package auth.internal;

import android.content.Context;
import android.os.Looper;

import apicall.ConnectedListener;
import apicall.FailureListener;
import apiclient.ServiceApi;
import common.ConnectionSettings;

/**
 * Helper Auth client builder, used to build GMS core clients.
 */
public final class AuthClientBuilder extends ServiceApi.ClientBuilder<AuthServiceClient, ApiKeyOptions> {

    @Override
    public final ServiceApi.Client buildClient(
            Context context,
            Looper loop,
            ConnectionSettings settings,
            ServiceApi.Options options,
            ConnectedListener callback,
            FailureListener callbackHandler) {
        // The options must be ApiKeyOptions here; any other options type fails this cast with
        // ClassCastException.
        ApiKeyOptions keyOptions = (ApiKeyOptions) options;
        return new AuthClient(context, loop, settings, keyOptions, callback, callbackHandler);
    }
}
