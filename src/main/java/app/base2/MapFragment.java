/*
 * Map fragment that supplies overlays, camera padding and a controller to the map code. Overlay
 * styles come from a presenter that createMapPresenter builds lazily on first use. A route
 * callback passed to whenMapReady runs at once if the map and location controller exist; otherwise
 * it is held and run once from onMapReady. Camera padding comes from a dimension read in
 * onViewCreated.
 */
package app.base2;

import android.os.Bundle;
import android.view.View;

import java.util.function.Consumer;

import app.key2.MarkerData;
import app.location.overlay.LocationPresenter;
import app.location.overlay.RouteObserver;
import app.map.camera.MapController;
import app.map.camera.MapOverlay;
import app.map.camera.MyLocationMapFragment;
import app.map.camera.OverlayFactory;
import app.map.camera.OverlayHolder;
import app.map.markers.WaypointStyleFactory;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class MapFragment extends MyLocationMapFragment implements RouteObserver, OverlayFactory {
    /**
     * The presenter must also be a MapStyleFactory, since createOverlay casts it.
     */
    public final kotlin.Lazy<WaypointStyleFactory> mapProvider = kotlin.LazyKt.lazy(() -> createMapPresenter());

    @Override
    public final OverlayHolder getOverlay() {
        return new OverlayHolder(computeCameraPadding(), map);
    }

    @Override
    public final void onMapReady() {
        super.onMapReady();
        if (pendingCallback != null && map != null && locationController != null) {
            // Run once and cleared, so a later onMapReady does not repeat it.
            pendingCallback.accept(this);
            pendingCallback = null;
        }
    }

    public Consumer<RouteObserver> pendingCallback;

    public final void whenMapReady(LocationPresenter.RouteSubscriber callback) {
        if (map != null && locationController != null) {
            callback.accept(this);
        } else {
            // Only one callback is kept; a second call before the map is ready replaces the first.
            this.pendingCallback = callback;
        }
    }

    public abstract WaypointStyleFactory createMapPresenter();

    @Override
    public final MapOverlay createOverlay(
            String style,
            MapOverlay source,
            MarkerData data
    ) {
        Intrinsics.checkNotNullParameter(style, "style");
        return ((MapStyleFactory) mapProvider.getValue()).createOverlay(style, source, data);
    }

    public Integer peekHeight;

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        peekHeight = Integer.valueOf(getResources().getDimensionPixelSize(R.dimen.size_L));
    }

    @Override
    public final int computeCameraPadding() {
        Integer peekHeight = this.peekHeight;
        // Before onViewCreated the value is null and the superclass padding is used.
        return peekHeight != null ? peekHeight.intValue() : super.computeCameraPadding();
    }

    @Override
    public final MapController getController() {
        return new MapController(locationController, this);
    }

}
