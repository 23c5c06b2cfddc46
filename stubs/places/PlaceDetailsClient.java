// Stands in for the Play services client of the place details API (repackaged): its requests go through its dispatcher.
package places;

import android.content.Context;

import gms.ApiClient;

/**
 * The client that place details requests go through.
 */
public final class PlaceDetailsClient extends ApiClient {
    public final Context context;
    public final ClientOptions options;

    public PlaceDetailsClient(Context context, ClientOptions options) {
        super();
        this.context = context;
        this.options = options;
    }
}
