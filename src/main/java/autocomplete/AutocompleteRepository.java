package autocomplete;

import com.lanviren.core.log.Logger;

import app.messages.AppendableMessage5;
import app.messages.MapItem;

import app.callbacks.DispatchingHandler;

import app.money.GeoUtils;

import io.reactivex.rxjava3.core.s_2;

import java.util.Collections;
import java.util.UUID;

import mc.LocationProvider;
import mc.PreferenceStore;
import mc.SearchApi;

import app.log.LoggerFactory;

public final class AutocompleteRepository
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
        // A session id is kept in preferences so every autocomplete call, across restarts, sends
        // the same id; one is created and stored only when none is saved.
        this.sessionId = this.storage.getString("autocompleteSession");
        if (this.sessionId == null)
        {
            this.sessionId = UUID.randomUUID().toString();
            this.storage.putString("autocompleteSession", this.sessionId);
        }
    }

    public final s_2 search(String query, int accuracy)
    {
        AppendableMessage5 location = this.settings.getLocation();
        MapItem point = GeoUtils.toPoint(location);
        // Falls back to the provider's default point when the current location gives no point.
        if (point == null)
        {
            point = this.settings.getDefaultPoint();
        }

        // 0 is not a valid mode
        if (accuracy == 0)
        {
            throw new NullPointerException();
        }

        // Default search radius is 30000; only mode 2 with a known location narrows it to the
        // fix's own accuracy.
        float locationAccuracy = 30000.0F;
        boolean isWalkingDistance = accuracy == 2;
        if (isWalkingDistance && location != null)
        {
            locationAccuracy = location.accuracy;
        }

        // An error from the request yields an empty list instead of a failure.
        return this.client.autocomplete(query, point, locationAccuracy, sessionId).f(new DispatchingHandler(16, this)).p().u(s_2.m(Collections.emptyList()));
    }
}
