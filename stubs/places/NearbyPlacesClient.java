// Stands in for the Play services client of the nearby places API (repackaged): a GoogleApi whose calls go through its internal client.
package places;

import android.content.Context;

/**
 * The client that nearby place searches go through.
 */
public final class NearbyPlacesClient extends i5.e {
    public final Context context;
    public final ClientOptions options;

    public NearbyPlacesClient(Context context, ClientOptions options) {
        super();
        this.context = context;
        this.options = options;
    }
}
