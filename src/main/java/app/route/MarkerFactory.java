/*
 * Builds one driver marker per call. apply ignores its argument and creates a DriverLocationLayer.
 * It styles the layer from the cache key's position and copies the bearing of the optional
 * location. It then hands the marker to the shared consumer and returns it.
 */
package app.route;

import app.messages.Location;

import app.location.overlay.DriverLocationLayer;
import app.location.overlay.LocationMarker;

import app.key.CacheKey;
import app.model2.IntValueSource;
import app.player.PlayerControls;

import java.util.function.Function;

public final class MarkerFactory implements Function {
    public final MarkerDependencies holder;
    public final CacheKey location;
    public final Location bearingSource;

    @Override
    public final Object apply(final Object o) {
        final MarkerDependencies holder = this.holder;
        final LocationMarker motionProvider = new DriverLocationLayer(new app.ui.UiHandler());
        motionProvider.setStyle(new IntValueSource(this.location.position));
        final Location bearingSource = this.bearingSource;
        // With no bearing source, the marker keeps its initial bearing.
        if (bearingSource != null) {
            final float bearing = bearingSource.bearing;
            // The field and the view are written only when the bearing differs. A marker with no
            // drawn view yet still gets the new value in its field.
            if (motionProvider.bearing != bearing) {
                motionProvider.bearing = bearing;
                final PlayerControls view = motionProvider.marker;
                if (view != null) {
                    view.setVolume(bearing);
                }
            }
        }

        // The consumer receives the marker before the caller gets it back.
        holder.markerConsumer.accept(motionProvider);
        return motionProvider;
    }

    public MarkerFactory(final MarkerDependencies holder, final CacheKey location, final Location bearingSource) {
        this.holder = holder;
        this.location = location;
        this.bearingSource = bearingSource;
    }

}
