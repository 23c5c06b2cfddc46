/*
 * Builds a TripRepository on demand from four providers, one for each constructor argument.
 */
package app.ride.repository;

import api.EntryCache;
import api.PlaylistApi;
import app.feed.Clock;
import app.repository2.RouteSource;
import app.reviewprompt.InstanceProvider;

public final class TripRepositoryFactory implements InstanceProvider {
    public final InstanceProvider<Clock> clockProvider;
    public final InstanceProvider<RouteSource> gatewayProvider;
    public final InstanceProvider<EntryCache> settingsProvider;
    public final InstanceProvider<PlaylistApi> sourceProvider;

    public TripRepositoryFactory(InstanceProvider<PlaylistApi> sourceProvider, InstanceProvider<Clock> clockProvider, InstanceProvider<RouteSource> gatewayProvider, InstanceProvider<EntryCache> settingsProvider) {
        this.sourceProvider = sourceProvider;
        this.clockProvider = clockProvider;
        this.gatewayProvider = gatewayProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        // Every get() pulls fresh values from each provider and builds a new repository. Because
        // the constructor subscribes, each call starts its own cache migration and location
        // subscription.
        return new TripRepository(this.sourceProvider.get(), this.clockProvider.get(), this.gatewayProvider.get(), this.settingsProvider.get());
    }
}
