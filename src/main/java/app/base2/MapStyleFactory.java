/*
 * Builds map overlays by style name, taking icons from the shared MarkerIconCache; "MY_LOCATION"
 * is the only style handled, and any other name throws IllegalArgumentException. An existing
 * overlay passed as source can be updated in place instead of replaced: reusePointStyle swaps its
 * icon and changes colors only when they differ, telling the overlay's MapListener.
 */
package app.base2;

import android.content.Context;
import android.graphics.drawable.LayerDrawable;

import app.key2.MarkerData;
import app.map.camera.BitmapDescriptorRequest;
import app.map.camera.CircleOverlay;
import app.map.camera.MapOverlay;
import app.map.camera.MarkerIcon;
import app.map.camera.MarkerIconCache;
import app.map.camera.MarkerIconRequest;
import app.map.camera.OverlayFactory;
import app.map.camera.RotatableMarker;
import androidx.core.content.ContextCompat;
import maps.MapListener;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import kotlin.jvm.internal.Intrinsics;

public class MapStyleFactory implements OverlayFactory {
    public final Context context;

    public MapStyleFactory(Context context) {
        this.context = context;
    }

    @Override
    public MapOverlay createOverlay(String style, MapOverlay source, MarkerData data) {
        Intrinsics.checkNotNullParameter(style, "style");
        if (Intrinsics.areEqual(style, "MY_LOCATION")) {
            // The icon and the fill and stroke colors are read on every call, so a reused overlay
            // is brought up to the current values.
            MarkerIcon descriptor = loadBitmapDescriptor(R.drawable.ic_pin_mylocation_d_a);
            Context context = this.context;
            int circleFillColor = ContextCompat.getColor(context, R.color.color_maps_indicator_me_fill);
            int circleStrokeColor = ContextCompat.getColor(context, R.color.color_maps_indicator_me_stroke);
            // A RotatableMarker source goes through reusePointStyle; any other source, null
            // included, is replaced by a new RotatableMarker.
            if (source instanceof RotatableMarker) {
                return (RotatableMarker) reusePointStyle(source, descriptor, circleFillColor, circleStrokeColor);
            }
            return new RotatableMarker(descriptor, circleFillColor, circleStrokeColor);
        }
        throw new IllegalArgumentException("Unknown map point style: ".concat(style));
    }

    public static MarkerIcon loadBitmapDescriptor(int resource) {
        MarkerIconCache.BitmapLruCache markerIconCache = MarkerIconCache.cache;
        // The cache is keyed by the request, so repeated calls for one resource share one icon; a
        // null result fails the not-null check with an exception.
        Object cache = markerIconCache.get(new BitmapDescriptorRequest(resource));
        Intrinsics.checkNotNull(cache);
        return (MarkerIcon) cache;
    }

    public static MarkerIcon createMarkerIcon(int resource, LayerDrawable layerDrawable, String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        MarkerIconCache.BitmapLruCache markerIconCache = MarkerIconCache.cache;
        // Keyed by the resource, the layered drawable and the id together.
        Object cache = markerIconCache.get(new MarkerIconRequest(resource, layerDrawable, id));
        Intrinsics.checkNotNull(cache);
        return (MarkerIcon) cache;
    }

    public static CircleOverlay reusePointStyle(MapOverlay source, MarkerIcon descriptor, int circleFillColor, int circleStrokeColor) {
        if (!(source instanceof CircleOverlay)) {
            return new CircleOverlay(descriptor, circleFillColor, circleStrokeColor);
        }
        CircleOverlay mapPoint = (CircleOverlay) source;
        mapPoint.setIcon(descriptor);
        // The icon is set every time, but colors are written and reported only when one differs,
        // so an unchanged overlay gets no onColorsChanged call.
        if (mapPoint.fillColor != circleFillColor || mapPoint.strokeColor != circleStrokeColor) {
            mapPoint.fillColor = circleFillColor;
            mapPoint.strokeColor = circleStrokeColor;
            MapListener mapListener = mapPoint.animation;
            if (mapListener != null) {
                mapListener.onColorsChanged(circleFillColor, circleStrokeColor);
            }
        }
        return mapPoint;
    }
}
