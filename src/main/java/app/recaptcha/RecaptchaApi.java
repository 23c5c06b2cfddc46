/*
 * Static holders of the reCAPTCHA API descriptor and its client key, built once at class load; the
 * private constructor stops instances.
 */
package app.recaptcha;

import android.content.Context;
import android.os.Looper;

import api.Api;
import apicall.ConnectionCallbacks;
import apicall.ConnectionFailedListener;
import app.api.ApiDescriptor;
import client.ClientSettings;

/**
 * The reCAPTCHA (SafetyNet) API description; its client reaches no Play services here.
 */
public final class RecaptchaApi {
    /**
     * This same instance is passed to the descriptor below, so it is the key of that API's client.
     */
    public static final Api.ClientKey<Api.Client> CLIENT_KEY = new Api.ClientKey<>();

    public static final ApiDescriptor<Api.Options.NoOptions> API = new ApiDescriptor<>("SafetyNet.API",
            new Api.ClientFactory() {
                @Override
                public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.Options options,
                        ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
                    // Every call returns a new, empty Api.Client; the context, looper, settings
                    // and callbacks are not used.
                    return new Api.Client() {
                    };
                }
            }, CLIENT_KEY);

    private RecaptchaApi() {
    }
}
