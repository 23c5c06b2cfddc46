/*
 * Wraps a MapView: the constructor builds the view's content, requestMap asks for the map object,
 * and a() receives it, stores it in googleMap and then runs the pending callbacks. requestMap
 * always leaves a MapReadyAction in pendingLoad; when the map is already present it also runs that
 * action and pendingReady at once, so the consumer gets this controller either immediately or when
 * a() arrives. As a PlayerListener, onTrackChanged builds a camera update from a track's corners
 * and hands it to the map, and addMarker draws a pickup, middle or final drop-off icon at a point;
 * both do nothing while googleMap is null. RemoteExceptions caught from map calls are rethrown
 * wrapped in n6.p_2, which is unchecked since no method declares it.
 */
package app.passenger.pickuptime;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.RemoteException;
import android.os.StrictMode;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import java.util.Objects;

import app.messages2.MessageConsumer;
import app.drawable.PointDrawables;
import app.money.GeoUtils;
import maps.LatLngConverter;
import app.messages.Point2;
import app.messages.Square;
import app.player.PlayerListener;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class MapController implements PlayerListener, l6.f_2 {
    public final MapView mapView;

    /**
     * Null until a() receives the map; requestMap, onTrackChanged and addMarker all branch on it.
     */
    public l6.c_2 googleMap;
    public final MarkerResources markerResources;

    /**
     * Set by requestMap to its latest MapReadyAction, replacing any earlier one. a() runs it but
     * never clears it, so it runs again on every later a() call.
     */
    public kotlin.jvm.functions.Function0<kotlin.Unit> pendingLoad;
    public kotlin.jvm.functions.Function0<kotlin.Unit> pendingReady;

    public MapController(MapView mapView) {
        this.mapView = mapView;
        Context context = mapView.getContext();
        this.markerResources = new MarkerResources(context);
        // Creates the map view's content with strict mode relaxed.
        t5.a_2 holder = mapView.n;
        // The current thread policy is saved so that the finally block restores it even if
        // creating the content throws; permitAll lasts only for the calls inside the try.
        StrictMode.ThreadPolicy policy = StrictMode.getThreadPolicy();
        StrictMode.ThreadPolicy.Builder threadPolicy = new StrictMode.ThreadPolicy.Builder(policy);
        StrictMode.setThreadPolicy(threadPolicy.permitAll().build());
        try {
            holder.d(null, new t5.f_2(holder, null));
            if (holder.a == null) {
                t5.a_2.b(mapView);
            }
        } finally {
            StrictMode.setThreadPolicy(policy);
        }
        mapView.setClickable(false);
    }

    @Override
    public final void a(l6.c_2 map) {
        l6.a_2 settings2 = map.e();
        try {
            ((m6.f_2) settings2.a).H();
            settings2 = map.e();
            try {
                ((m6.f_2) settings2.a).I1();
                try {
                    map.a.v0();
                    // googleMap is assigned before the callbacks run, so a consumer that calls
                    // addMarker or onTrackChanged from them gets past their null checks.
                    this.googleMap = map;
                    // pendingLoad runs before pendingReady, and each is skipped when null.
                    kotlin.jvm.functions.Function0<kotlin.Unit> loadFirstMap = this.pendingLoad;
                    if (loadFirstMap != null) {
                        loadFirstMap.invoke();
                    }
                    kotlin.jvm.functions.Function0<kotlin.Unit> readyMap = this.pendingReady;
                    if (readyMap != null) {
                        readyMap.invoke();
                    }
                } catch (RemoteException e) {
                    throw new n6.p_2(e);
                }
            } catch (RemoteException e2) {
                throw new n6.p_2(e2);
            }
        } catch (RemoteException e22) {
            throw new n6.p_2(e22);
        }
    }

    public final void requestMap(MessageConsumer onReady) {
        // With a map already stored, only mapDelegate.a.x() is called and no new request is made.
        if (this.googleMap != null) {
            l6.c_2 mapDelegate = this.googleMap;
            try {
                mapDelegate.a.x();
            } catch (RemoteException e) {
                throw new n6.p_2(e);
            }
        } else {
            // Requests the map asynchronously; it arrives in a().
            l5.p_2.e("getMapAsync() must be called on the main thread");
            l6.n_2 holder = this.mapView.n;
            t5.c_2 delegate = holder.a;
            // If the view's delegate exists, the request is sent at once through an l6.l_2
            // wrapping this controller; otherwise the controller is added to the holder's list i.
            if (delegate != null) {
                l6.m_2 mapViewDelegate = (l6.m_2) delegate;
                try {
                    mapViewDelegate.b.s(new l6.l_2(this));
                } catch (RemoteException e) {
                    throw new n6.p_2(e);
                }
            } else {
                holder.i.add(this);
            }
        }
        // Example: with the map present, the action hands this controller to onReady now,
        // pendingReady runs, and the action is still stored; with the map absent, the action is
        // only stored and a() runs it later.
        MapReadyAction mapReady = new MapReadyAction(onReady, this);
        if (this.googleMap != null) {
            mapReady.invoke();
            kotlin.jvm.functions.Function0<kotlin.Unit> readyMap = this.pendingReady;
            if (readyMap != null) {
                readyMap.invoke();
            }
        }
        this.pendingLoad = mapReady;
    }

    @Override
    public final void onTrackChanged(Square track) {
        if (this.googleMap != null) {
            LatLngBounds latLngBounds;
            if (track != null) {
                // The track's south-west and north-east corners become the bounds. l5.p_2.j then
                // checks the bounds and the factory against null with the given messages before
                // the update is built and passed to M0.
                Point2 southWest = GeoUtils.southWestCorner(track);
                Point2 northEast = GeoUtils.northEastCorner(track);
                latLngBounds = new LatLngBounds(LatLngConverter.toLatLng(southWest), LatLngConverter.toLatLng(northEast));
            } else {
                // A null track gives no bounds, so the camera is left as it is.
                latLngBounds = null;
                return;
            }
            l6.c_2 mapDelegate = this.googleMap;
            t5.b_2 adjustCurrentLocation;
            LatLngBounds bounds = latLngBounds;
            l5.p_2.j(bounds, "bounds must not be null");
            try {
                m6.a_2 factory = l6.b_2.a;
                l5.p_2.j(factory, "CameraUpdateFactory is not initialized");
                adjustCurrentLocation = factory.D0(bounds);
                l5.p_2.i(adjustCurrentLocation);
                try {
                    mapDelegate.a.M0(adjustCurrentLocation);
                } catch (RemoteException e) {
                    throw new n6.p_2(e);
                }
            } catch (RemoteException e2) {
                throw new n6.p_2(e2);
            }
        }
    }

    @Override
    public final void addMarker(String markerStyle, Point2 point2) {
        if (point2 != null && this.googleMap != null) {
            MarkerResources resources = this.markerResources;
            Resources res = resources.resources;
            int size;
            // Middle drop-off markers use the stop marker size and all other styles use the
            // waypoint marker size; the same value serves as width and height.
            if ("MIDDLE_DROPOFF_LOCATION".equals(markerStyle)) {
                size = res.getDimensionPixelSize(R.dimen.map_full_waypoint_stop_marker_size);
            } else {
                size = res.getDimensionPixelSize(R.dimen.map_full_waypoint_marker_size);
            }
            Context context = resources.context;
            MarkerResources.IconDescription bitmapDescription;
            // Any style other than these three names throws. By then the size lookup has already
            // run, and nothing has been added to the map.
            switch (markerStyle) {
                case "PICKUP_LOCATION":
                    bitmapDescription = new MarkerResources.IconDescription(
                            PointDrawables.createPointDrawable(PointDrawables.PointStyle.A, context, R.dimen.map_full_waypoint_stop_marker_size),
                            size, size);
                    break;
                case "FINAL_DROPOFF_LOCATION":
                    bitmapDescription = new MarkerResources.IconDescription(
                            PointDrawables.createPointDrawable(PointDrawables.PointStyle.B, context, R.dimen.map_full_waypoint_stop_marker_size),
                            size, size);
                    break;
                case "MIDDLE_DROPOFF_LOCATION":
                    bitmapDescription = new MarkerResources.IconDescription(c0.a_2.c(context, R.drawable.ic_point_c), size, size);
                    break;
                default:
                    throw new RuntimeException("No such style accepted.");
            }
            Drawable icon = bitmapDescription.drawable;
            Bitmap bitmap;
            // A BitmapDrawable's own bitmap is reused. Any other drawable is drawn, scaled to size
            // by size, into a new ARGB_8888 bitmap, and a null drawable leaves that bitmap blank.
            if (icon instanceof BitmapDrawable) {
                bitmap = ((BitmapDrawable) icon).getBitmap();
            } else {
                bitmap = Bitmap.createBitmap(bitmapDescription.width, bitmapDescription.height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                if (icon != null) {
                    icon.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
                    icon.draw(canvas);
                }
            }
            n6.a_2 bitmap2 = n6.b_2.a(bitmap);
            n6.l_2 markerOptions = new n6.l_2();
            markerOptions.u = true;
            LatLng position = LatLngConverter.toLatLng(point2);
            // A point that LatLngConverter turns into null ends here with an
            // IllegalArgumentException, so no marker reaches the map.
            if (position == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            markerOptions.n = position;
            markerOptions.r = 0.5f;
            markerOptions.s = 0.5f;
            markerOptions.t = false;
            markerOptions.q = bitmap2;
            l6.c_2 mapDelegate = this.googleMap;
            mapDelegate.a(markerOptions);
        }
    }

    /**
     * Keeps the context and its resources so addMarker can read dimensions and build drawables.
     */
    public static final class MarkerResources {
        public final Context context;
        public final Resources resources;

        /**
         * Pairs a drawable with the pixel width and height used for the marker bitmap whenever the
         * drawable is not a BitmapDrawable.
         */
        public static final class IconDescription {
            public final Drawable drawable;
            public final int height;
            public final int width;

            @Override
            public String toString() {
                return "IconDescription(drawable=" + this.drawable + ", width=" + this.width + ", height=" + this.height + ")";
            }

            @Override
            public boolean equals(Object obj) {
                boolean z = false;
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof IconDescription)) {
                    return false;
                }
                // Two descriptions are equal only when their drawables match by Objects.equals and
                // both width and height match.
                boolean areEqual = Objects.equals(this.drawable, ((IconDescription) obj).drawable);
                if (areEqual) {
                    if (this.width == ((IconDescription) obj).width) {
                        if (this.height != ((IconDescription) obj).height) {
                            return false;
                        }
                        return true;
                    }
                    z = false;
                }
                return z;
            }

            @Override
            public int hashCode() {
                Drawable drawable = this.drawable;
                // A null drawable counts as 0: with width 10 and height 20 the hash is (0 * 31 +
                // 10) * 31 + 20 = 330.
                return ((((drawable != null ? drawable.hashCode() : 0) * 31) + this.width) * 31) + this.height;
            }

            public IconDescription(Drawable drawable, int width, int height) {
                this.drawable = drawable;
                this.width = width;
                this.height = height;
            }
        }

        public MarkerResources(Context context) {
            this.context = context;
            this.resources = context.getResources();
        }
    }
}
