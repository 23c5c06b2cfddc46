package app.location.internal;

import android.content.Context;

import api.ApiClient;
import api.ApiDescriptor;
import apicall.ListenerHolder;

public final class LocationClient extends ApiClient {
    public static final ApiDescriptor API;

    static {
        ApiDescriptor.ClientKey clientKey = new ApiDescriptor.ClientKey<>();
        // A new ClientKey identifies this API's client, and LocationClientBuilder creates that
        // client.
        API = new ApiDescriptor<>("LocationServices.API", new LocationClientBuilder(), clientKey);
    }

    public LocationClient(Context context) {
        // Built with no options and the default settings.
        super(context, API, ApiDescriptor.Options.NO_OPTIONS, ApiClient.Settings.DEFAULT);
    }

    /**
     * Removes the location listener registered under the key (methodKey names the call). Without
     * Play services no listener is registered with a service, so nothing is left to remove.
     */
    public final void unregisterListener(ListenerHolder.ListenerKey key, int methodKey) {
    }
}
