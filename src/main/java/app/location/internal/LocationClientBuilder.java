/*
 * Factory registered with LocationClient.API that builds a GoogleLocationManagerClient for each
 * connection, passing context, looper, settings and connection callbacks through unchanged.
 */
package app.location.internal;

import android.content.Context;
import android.os.Looper;

import api.ApiDescriptor;
import apicall.ConnectionCallbacks;
import apicall.ConnectionFailedListener;
import client.ClientSettings;

public final class LocationClientBuilder extends ApiDescriptor.ClientFactory {
    public LocationClientBuilder() {
    }

    @Override
    public final ApiDescriptor.Client buildClient(Context context, Looper looper, ClientSettings clientSettings, ApiDescriptor.Options options, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
        // The cast accepts only NoOptions, so any other options object fails here with
        // ClassCastException.
        ApiDescriptor.Options.NoOptions noOptions = (ApiDescriptor.Options.NoOptions) options;
        return new GoogleLocationManagerClient(context, looper, clientSettings, connectionCallbacks, connectionFailedListener);
    }
}
