/*
 * Serves nearby places and place details on Android through the Google Places clients. loadList
 * checks location permission before building the nearby query. fetchItem splits the item's placeId
 * into a source and an id, and only a "google" source goes to a deferred details load.
 */
package app.phone;

import android.content.Context;

import com.lanviren.core.log.Logger;

import app.callbacks.IndexedSingleCallable;
import app.data.impl.PermissionManager;
import app.log.LoggerFactory;
import app.messages.Address;
import app.messages.NearbyPlace;
import app.messages.Point2;
import app.messages.PlacesSource;
import cache.refresh.ListSource;
import places.ClientOptions;
import places.NearbyPlacesClient;
import places.PlaceDetailsClient;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

import java.util.List;

public final class GooglePlacesSource implements ListSource {

    public final Logger logger = LoggerFactory.create(GooglePlacesSource.class);

    public final PermissionManager permissions;
    public final NearbyPlacesClient nearbyClient;
    public final PlaceDetailsClient detailsClient;
    /** The nearby places client, as the Play services API client its calls go through. */
    public final i5.e apiClient;

    public GooglePlacesSource(Context context, PermissionManager permissions) {
        nearbyClient = new NearbyPlacesClient(context, new ClientOptions());
        detailsClient = new PlaceDetailsClient(context, new ClientOptions());
        // The same object as nearbyClient.
        apiClient = nearbyClient;
        this.permissions = permissions;
    }

    @Override
    public Maybe<List<NearbyPlace>> loadList(Point2 point, Float distance) {
        // The permission is checked when loadList is called, not when the Maybe is subscribed.
        return permissions.isLocationGranted() ?
                Maybe.defer(new IndexedSingleCallable(4, this)) :
                Maybe.error(new Exception("Location permission required for nearby places on android platform, but not granted."));
    }

    @Override
    public Single<Address> fetchItem(NearbyPlace item) {
        String sourceAndId = item.placeId;
        String source;
        String id = null;

        // the place id has the form "<source>:<id>"
        if (sourceAndId == null) {
            source = null;
        } else {
            int separator = sourceAndId.indexOf(':');
            source = separator < 0 ? "" : sourceAndId.substring(0, separator);
        }
        if (sourceAndId != null) {
            String rest = "";
            int separator = sourceAndId.indexOf(':');
            if (separator >= 0) {
                separator++;
                if (separator < sourceAndId.length()) {
                    rest = sourceAndId.substring(separator);
                }
            }
            id = rest;
        }

        // Any source other than "google", including a missing one, is logged and returned as a
        // failed Single.
        if ("google".equals(source)) {
            return Single.defer(new DeferredPlaceLoader(this, id, item, 0));
        } else {
            String errorMessage = "Error on loading place details on android platform. Wrong source: " + sourceAndId;

            logger.error(errorMessage);
            return Single.error(new Exception(errorMessage));
        }
    }

    @Override
    public PlacesSource getSnapshot() {
        return PlacesSource.GOOGLE;
    }
}
