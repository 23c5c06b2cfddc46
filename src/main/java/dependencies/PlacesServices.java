/*
 * Keeps settings, preferences, log sink and item factory services beside the points store, but
 * only the points store is used here. saveAll copies the given places and writes them through the
 * points store, blocking the caller until the write completes.
 */
package dependencies;

import app.routing.ServiceHolder;

import app.data.impl.LogSinkFactory;

import app.contract.PointsStore;

import app.settings.SettingsProvider;

import com.lanviren.core.log.Logger;

import app.log.LoggerFactory;

import app.money.ItemFactory;

import gateway.PreferencesSource;

public final class PlacesServices implements app.favorites.FavoritesRepository {
    public final Logger logger = LoggerFactory.create(PlacesServices.class);
    public final SettingsProvider settings;
    public final PointsStore session;
    public final PreferencesSource clock;
    public final LogSinkFactory placesSource;
    public final ItemFactory analytics;

    public PlacesServices(ServiceHolder serviceHolder, PointsStore pointsStore, PreferencesSource preferencesSource, LogSinkFactory logSinkFactory, ItemFactory itemFactory) {
        this.settings = serviceHolder;
        this.session = pointsStore;
        this.clock = preferencesSource;
        this.placesSource = logSinkFactory;
        this.analytics = itemFactory;
    }

    /** Stores the places as the saved points, replacing the earlier ones, and waits until they are stored. */
    @Override
    public void saveAll(java.util.List places) {
        // The copy keeps later changes to the caller's list out of the save. blockingAwait
        // rethrows a failed save on the calling thread.
        session.saveAllPoints(new java.util.ArrayList(places)).blockingAwait();
    }
}
