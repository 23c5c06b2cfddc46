// Stand-in for Play services' client telemetry API (ClientTelemetry.API): its name, client factory and client key.
package logging;

import android.content.Context;
import android.os.Looper;

import api.Api;

import apicall.ConnectionCallbacks;
import apicall.ConnectionFailedListener;

import client.ClientSettings;

public final class LoggingApi {
    public static final Api.ClientKey<LoggingClient> CLIENT_KEY = new Api.ClientKey<>();

    public static final Api<Api.Options> API = new Api<>("ClientTelemetry.API", new Api.ClientFactory() {
        @Override
        public Api.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, Api.Options options,
                ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
            // Every argument is ignored and a bare client is returned; the library's factory
            // builds its client from the context, looper and settings.
            return new LoggingClient();
        }
    }, CLIENT_KEY);

    private LoggingApi() {
    }
}
