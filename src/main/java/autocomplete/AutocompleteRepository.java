/*
 * Sends place autocomplete queries to SearchApi near the current or default point, tagged with a
 * session id persisted in PreferenceStore.
 */
package autocomplete;

import com.lanviren.core.log.Logger;

import app.messages.Location;
import app.messages.Point2;
import app.places.PlacesAutocomplete;

import app.callbacks.DispatchingHandler;

import app.money.GeoUtils;

import io.reactivex.rxjava3.core.Single;

import java.util.Collections;
import java.util.UUID;

import mc.LocationProvider;
import mc.PreferenceStore;
import mc.SearchApi;

import app.log.LoggerFactory;

public final class AutocompleteRepository implements PlacesAutocomplete
{
    public final SearchApi client;
    public final PreferenceStore storage;
    public final LocationProvider settings;
    public String sessionId;
    public final Logger log = LoggerFactory.create(AutocompleteRepository.class);

    public AutocompleteRepository(SearchApi client, PreferenceStore sp, LocationProvider settings)
    {
        this.client = client;
        this.storage = sp;
        this.settings = settings;
        // A stored id is reused; only when none is stored is a random UUID made and saved, so
        // later instances and searches share it.
        this.sessionId = this.storage.getString("autocompleteSession");
        if (this.sessionId == null)
        {
            this.sessionId = UUID.randomUUID().toString();
            this.storage.putString("autocompleteSession", this.sessionId);
        }
    }

    public final Single search(String query, int accuracy)
    {
        Location location = this.settings.getLocation();
        Point2 point = GeoUtils.toPoint(location);
        // When GeoUtils yields no point, the default point from settings is used instead.
        if (point == null)
        {
            point = this.settings.getDefaultPoint();
        }

        // 0 is not a valid mode
        if (accuracy == 0)
        {
            throw new NullPointerException();
        }

        // Mode 2 with a known location sends that fix's accuracy; any other nonzero mode, such as
        // 1, or a missing location sends 30000.
        float locationAccuracy = 30000.0F;
        boolean isWalkingDistance = accuracy == 2;
        if (isWalkingDistance && location != null)
        {
            locationAccuracy = location.accuracy;
        }

        // onErrorComplete makes the Single a Maybe that ends empty on error, and switchIfEmpty
        // then emits an empty list, so callers get an empty list instead of an error.
        return this.client.autocomplete(query, point, locationAccuracy, sessionId).doOnError(new DispatchingHandler(16, this)).onErrorComplete().switchIfEmpty(Single.just(Collections.emptyList()));
    }

    /** Another name of {@link #search}. */
    public final Single suggest(String query, int accuracy)
    {
        return search(query, accuracy);
    }
}
