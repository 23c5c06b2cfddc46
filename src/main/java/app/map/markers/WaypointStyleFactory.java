/*
 * Turns a style name into a map overlay by building a marker icon for it and either updating the
 * existing overlay in place, when its type fits, or returning a new one. Style names this class
 * does not handle go to the superclass. Text labels are drawn by measuring, laying out and drawing
 * a view into a bitmap. Those label views are built lazily once per factory and then reused, so
 * each drawing overwrites the texts and colors left by the previous one.
 */
package app.map.markers;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;

import java.util.ArrayList;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.base2.MapStyleFactory;
import app.colors.ThemeColors;
import app.drawable.PointDrawables;
import app.key2.KeyPair;
import app.key2.MarkerData;
import app.key2.StopMarkerData;
import app.map.camera.AnimatedMarker;
import app.map.camera.GroupOverlay;
import app.map.camera.MapOverlay;
import app.map.camera.MarkerIcon;
import app.map.camera.PositionedMarker;
import app.model2.IntValueSource;
import app.provider.IllegalStyleException;

import compat.ContextColors;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;


import enums.VehicleCategory;


import java.util.Arrays;

public final class WaypointStyleFactory extends MapStyleFactory {
    /**
     * Label view for pickup and dropoff markers, created on the first getValue call and shared by
     * every later buildWaypointMarker call. It holds only the last label's state.
     */
    public final Lazy<MapTextMarker> pickupLabelPool;
    /**
     * Label view for STOP_WAYPOINT markers, reused on every call in the same way as
     * pickupLabelPool.
     */
    public final Lazy<MapStopWaypointMarker> stopLabelPool;

    public WaypointStyleFactory(Context context) {
        super(context);
        pickupLabelPool = LazyKt.lazy(new PickupLabelFactory(context));
        stopLabelPool = LazyKt.lazy(new StopLabelFactory(context));
    }

    /**
     * Each handled style builds its icon, then reuses existingOverlay only when it has the overlay
     * type that style needs. Otherwise it returns a new overlay.
     */
    @Override
    public MapOverlay createOverlay(String style, MapOverlay existingOverlay, MarkerData markerData) {
        var themes = ThemeColors.factory;
        switch (style) {
            case "PICKUP_WAYPOINT":
                // Pickup uses entry 2 of the secondary palette with the on-secondary text color,
                // and dropoff uses entry 2 of the primary palette with the on-primary color.
                // Pickup gets point style A and dropoff gets point style B.
                int pickupColor = themes.getInstance(context).getSecondaryPalette().getColor(2);
                return buildWaypointMarker(existingOverlay, PointDrawables.PointStyle.A, pickupColor, themes.getInstance(context).getOnSecondary(), markerData);
            case "DROPOFF_WAYPOINT":
                int dropoffColor = themes.getInstance(context).getPrimaryPalette().getColor(2);
                return buildWaypointMarker(existingOverlay, PointDrawables.PointStyle.B, dropoffColor, themes.getInstance(context).getOnPrimary(), markerData);
            case "MY_LOCATION":
                int myLocationBgColor = themes.getInstance(context).getSecondaryPalette().getColor(2);
                // Converts 12 dp to pixels and truncates the result. At a density of 2.0 this
                // gives 24 px.
                final int size = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12F, context.getResources().getDisplayMetrics()));
                GradientDrawable mask = new GradientDrawable();
                mask.setShape(GradientDrawable.OVAL);
                mask.setSize(size, size);
                // The mask is the outer circle of the marker.
                mask.setColor(themes.getInstance(context).technical.getColor(7));

                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setColor(myLocationBgColor);
                LayerDrawable insetDot = new LayerDrawable(new Drawable[] { dot });
                final int inset = ((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2F, context.getResources().getDisplayMetrics()));
                // The dot is inset by 2 dp on every side, so the outer circle shows as a 2 dp ring
                // around the dot. At 12 dp that leaves an 8 dp dot.
                insetDot.setLayerInset(0, inset, inset, inset, inset);
                // Layers are drawn in array order, so the inset dot is painted on top of the mask.
                LayerDrawable markerDrawable = new LayerDrawable(new Drawable[] { mask, insetDot });
                return reusePointStyle(existingOverlay, createMarkerIcon(myLocationBgColor, markerDrawable, style), ContextColors.getColor(context, R.color.my_location_radius_fill_color), Color.TRANSPARENT);
            case "STOP_WAYPOINT": {
                // When markerData is not a StopMarkerData, or its text is null, the label is drawn
                // with empty text.
                String text = "";
                if (markerData instanceof StopMarkerData) {
                    text = ((StopMarkerData) markerData).text;
                }
                final MapStopWaypointMarker stopLabel = stopLabelPool.getValue();
                stopLabel.text.setText(text != null ? text : "");

                // An UNSPECIFIED spec lets the view take its own wanted size. Layout must run
                // before draw, or the children are drawn without positions.
                int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
                stopLabel.root.measure(measureSpec, measureSpec);

                int width = stopLabel.root.getMeasuredWidth();
                int height = stopLabel.root.getMeasuredHeight();
                stopLabel.root.layout(0, 0, width, height);

                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The bitmap is cleared to transparent so that areas the view does not paint stay
                // see-through on the map.
                bitmap.eraseColor(Color.TRANSPARENT);
                stopLabel.root.draw(new Canvas(bitmap));
                MarkerIcon stopIcon = new MarkerIcon(bitmap, 0);

                if (existingOverlay instanceof PositionedMarker) {
                    PositionedMarker pMarker = (PositionedMarker) existingOverlay;
                    pMarker.setIcon(stopIcon);
                    return pMarker;
                } else {
                    return new PositionedMarker(stopIcon);
                }
            }
            case "STOP_WAYPOINT_SINGLE": {
                // The single-stop icon is centered on its point by the 0.5/0.5 anchors.
                MarkerIcon waypoint = MapStyleFactory.loadBitmapDescriptor(R.drawable.ic_stop_single);
                waypoint.anchorU = 0.5F;
                waypoint.anchorV = 0.5F;
                if (existingOverlay instanceof PositionedMarker) {
                    PositionedMarker pMarker = (PositionedMarker) existingOverlay;
                    pMarker.setIcon(waypoint);
                    return pMarker;
                } else {
                    return new PositionedMarker(waypoint);
                }
            }
            case "DRIVER_LOCATION": {
                // With no IntValueSource, or with a value of 0, the economy car pin is used.
                // Otherwise the category ordinal, from 0 to 10, picks the pin: for example,
                // ordinal 4 gives the motorcycle pin. Any other ordinal throws
                // IllegalStyleException.
                IntValueSource location = markerData instanceof IntValueSource ? (IntValueSource) markerData : null;
                int markerIcon;
                if (location != null && location.value != 0) {
                    switch (VehicleCategory.ordinal(location.value)) {
                        case 0: {
                            markerIcon = R.drawable.ic_pin_economy_cars;
                            break;
                        }
                        case 1: {
                            markerIcon = R.drawable.ic_pin_business_cars;
                            break;
                        }
                        case 2: {
                            markerIcon = R.drawable.ic_pin_vans;
                            break;
                        }
                        case 3: {
                            markerIcon = R.drawable.ic_pin_trucks;
                            break;
                        }
                        case 4: {
                            markerIcon = R.drawable.ic_pin_motorcycles;
                            break;
                        }
                        case 5: {
                            markerIcon = R.drawable.ic_pin_delivery;
                            break;
                        }
                        case 6: {
                            markerIcon = R.drawable.ic_pin_boats;
                            break;
                        }
                        case 7: {
                            markerIcon = R.drawable.ic_pin_helicopters;
                            break;
                        }
                        case 8: {
                            markerIcon = R.drawable.ic_pin_planes;
                            break;
                        }
                        case 9: {
                            markerIcon = R.drawable.ic_pin_experts;
                            break;
                        }
                        case 10: {
                            markerIcon = R.drawable.ic_pin_rickshaw;
                            break;
                        }
                        default:
                            throw new IllegalStyleException();
                    }
                } else {
                    markerIcon = R.drawable.ic_pin_economy_cars;
                }
                MarkerIcon car = MapStyleFactory.loadBitmapDescriptor(markerIcon);
                car.anchorU = 0.5F;
                car.anchorV = 0.5F;
                if (existingOverlay instanceof AnimatedMarker) {
                    PositionedMarker animatedCar;
                    if (existingOverlay instanceof PositionedMarker) {
                        animatedCar = (PositionedMarker) existingOverlay;
                        animatedCar.setIcon(car);
                    } else {
                        animatedCar = new PositionedMarker(car);
                    }
                    return (AnimatedMarker) animatedCar;
                } else {
                    // An existing overlay that is not an AnimatedMarker is replaced by a new
                    // AnimatedMarker that carries the car icon.
                    return new AnimatedMarker(car);
                }
            }
        }
        // Every style name that no case above matches is built by MapStyleFactory.
        return super.createOverlay(style, existingOverlay, markerData);
    }

    /**
     * Builds a list that always starts with the centered point icon and, for KeyPair data, also
     * holds a text label. Wraps the list in a GroupOverlay, replacing the options of an existing
     * GroupOverlay or creating a new one.
     */
    public final MapOverlay buildWaypointMarker(MapOverlay existingOverlay, PointDrawables.PointStyle pointStyle, int backgroundColor, int textColor, MarkerData markerData) {
        final MarkerIcon waypointIcon = MapStyleFactory.createMarkerIcon(backgroundColor, PointDrawables.createPointDrawable(pointStyle, context, R.dimen.map_full_waypoint_marker_size), pointStyle.name());
        waypointIcon.anchorU = 0.5F;
        waypointIcon.anchorV = 0.5F;
        ArrayList<MarkerIcon> options = new ArrayList<MarkerIcon>(Arrays.asList(new MarkerIcon[] { waypointIcon }));

        if (markerData instanceof KeyPair) {
            KeyPair keyPair = ((KeyPair) markerData);
            String prefix = keyPair.key;
            final MapTextMarker textLabel = pickupLabelPool.getValue();
            // The label background is tinted with the marker's own color, and both texts use the
            // matching on-color, so the label matches its point.
            textLabel.background.setColorFilter(backgroundColor);
            textLabel.text.setText(prefix);
            textLabel.text.setTextColor(textColor);
            textLabel.secondaryText.setText(keyPair.value);
            textLabel.secondaryText.setTextColor(textColor);

            int measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            textLabel.root.measure(measureSpec, measureSpec);
            int width = textLabel.root.getMeasuredWidth();
            int height = textLabel.root.getMeasuredHeight();
            textLabel.root.layout(0, 0, width, height);
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.eraseColor(Color.TRANSPARENT);
            textLabel.root.draw(new Canvas(bitmap));
            MarkerIcon label = new MarkerIcon(bitmap);

            // Places the label above the waypoint marker.
            double markerHeight = waypointIcon.height;
            double labelHeight = label.height;
            label.anchorU = 0.5F;
            // Anchors above 1 lift the label above the point. For a 40 px marker and a 30 px
            // label, anchorV = 1 + 0.5 * 40 / 30 ≈ 1.667. The label's bottom edge then sits 0.667
            // * 30 = 20 px above the point, which is the top edge of the centered marker.
            label.anchorV = (float) (1 + 0.5 * markerHeight / labelHeight);

            options.add(label);
        }

        // Reusing the group swaps in the whole new option list, so a label from the last call
        // disappears when markerData is no longer a KeyPair.
        if (existingOverlay instanceof GroupOverlay) {
            GroupOverlay groupOverlay = (GroupOverlay) existingOverlay;
            groupOverlay.options = options;
            return groupOverlay;
        } else {
            return new GroupOverlay(options);
        }
    }

    /**
     * Passed to LazyKt.lazy: invoke runs on the first pickupLabelPool.getValue() call and builds
     * the MapTextMarker from the stored context. The 0 given to the superclass is the lambda's
     * arity.
     */
    public static final class PickupLabelFactory extends Lambda implements Function0 {
        public final Context context;

        public PickupLabelFactory(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public MapTextMarker invoke() {
            return new MapTextMarker(context);
        }
    }

    /**
     * Same pattern as PickupLabelFactory, building the MapStopWaypointMarker on the first
     * stopLabelPool.getValue() call.
     */
    public static final class StopLabelFactory extends Lambda implements Function0 {
        public final Context context;

        public StopLabelFactory(Context context) {
            super(0);
            this.context = context;
        }

        @Override
        public MapStopWaypointMarker invoke() {
            return new MapStopWaypointMarker(context);
        }
    }
}
