/*
 * Typed service handle for auth calls that hands its context, API definition, key options and
 * exception mapper straight to ServiceHandle.
 */
package auth.internal;

import android.content.Context;

import apiclient.ServiceApi;
import apiclient.ServiceHandle;
import appcore.AuthMapper;

/**
 * API client used for Firebase Auth calls.
 */
public final class AuthApiClient<O extends ServiceApi.Options> extends ServiceHandle<O> {

    public AuthApiClient(
            Context context, ServiceApi api, ApiKeyOptions options, AuthMapper exception) {
        super(context, api, options, exception);
    }
}
