// Stand-in for Google Maps' GoogleMap: nothing is drawn; the map keeps the camera it is moved to (or dragged to on its surface), the markers added, the UI toggles and listeners set, and ends each camera animation through the caller's callback after its duration.
package com.google.android.gms.maps;

import android.graphics.Point;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class GoogleMap {
    /** Told how a camera animation ended. */
    public interface CancelableCallback {
        void onFinish();

        void onCancel();
    }

    /** OnCameraMoveListener (no member is called on it). */
    public interface b_2 {
    }

    /** OnCameraMoveStartedListener (no member is called on it). */
    public interface c_3 {
    }

    /** OnMapClickListener (no member is called on it). */
    public interface d_2 {
    }

    /** OnMarkerClickListener (no member is called on it). */
    public interface e {
    }

    /** OnMapLoadedCallback (no member is called on it). */
    public interface f_2 {
    }

    /** The map's delegate: the map state below. */
    public final IGoogleMapDelegate a;
    private final State state;

    public GoogleMap() {
        this.state = new State();
        this.a = state;
    }

    /** The map's padding: left, top, right, bottom (nothing is drawn, it is only kept). */
    public final int[] padding = new int[4];

    public final void setPadding(int left, int top, int right, int bottom) {
        padding[0] = left;
        padding[1] = top;
        padding[2] = right;
        padding[3] = bottom;
    }

    public final CameraPosition getCameraPosition() {
        return state.camera;
    }

    /** getCameraPosition, under its shrunk name. */
    public final CameraPosition c() {
        return getCameraPosition();
    }

    public final Projection getProjection() {
        return new Projection(state.camera, state.width, state.height, state.density);
    }

    /** getProjection, under its shrunk name. */
    public final Projection d() {
        return getProjection();
    }

    /** The UI settings, wrapped like the library does (l6.a_2's a is the settings delegate). */
    public final l6.a_2 getUiSettings() {
        // A new wrapper is made on every call, though each one wraps the same settings state. The
        // library builds its UiSettings once and hands back that same object.
        return new l6.a_2(state.uiSettings);
    }

    /** getUiSettings, under its shrunk name. */
    public final l6.a_2 e() {
        return getUiSettings();
    }

    public final void moveCamera(l6.a_2 update) {
        try {
            a.M0((IObjectWrapper) update.a);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void animateCamera(l6.a_2 update, int durationMs, CancelableCallback callback) {
        try {
            a.W((IObjectWrapper) update.a, durationMs, callback);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /** addMarker(options): the marker is kept (a removed one is no longer visible). */
    public final n6.k_2 a(n6.l_2 options) {
        n6.k_2 marker = new n6.k_2(options);
        state.markers.add(marker);
        return marker;
    }

    /** The markers added to the map, as a user sees them: where each is and whether it is visible. */
    public final List<n6.k_2> getMarkers() {
        return state.markers;
    }

    /**
     * A finger dragging the map by (dx, dy) pixels: the point under it follows, so the camera's
     * target moves the other way.
     */
    final void dragBy(float dx, float dy) {
        Point centre = new Point(Math.round(state.width / 2f - dx), Math.round(state.height / 2f - dy));
        LatLng target = getProjection().fromScreenLocation(centre);
        state.cancelPending();
        state.camera = new CameraPosition(target, state.camera.zoom);
    }

    /** The size of the view showing the map, which the projection centres on. */
    public final void setViewSize(int width, int height, float density) {
        state.width = width;
        state.height = height;
        state.density = density;
    }

    /** The map itself: camera, markers, overlays, flags and listener wrappers. */
    static final class State implements IGoogleMapDelegate {
        /** The circle is kept with the map; its delegate changes the kept options, removing takes it off. */
        @Override
        public shapes.CircleDelegate addCircle(final shapes.CircleOptions options) {
            circles.add(options);
            return new shapes.CircleDelegate() {
                @Override
                public void remove() {
                    circles.remove(options);
                }

                @Override
                public void setCenter(LatLng center) {
                    options.center = center;
                }

                @Override
                public void setRadius(double radius) {
                    options.radius = radius;
                }

                @Override
                public void setStrokeColor(int color) {
                    options.strokeColor = color;
                }

                @Override
                public void setFillColor(int color) {
                    options.fillColor = color;
                }
            };
        }

        final List<shapes.CircleOptions> circles = new ArrayList<>();

        /** The overlay is kept with the map; its delegate changes the kept options, removing takes it off. */
        @Override
        public mapdelegates.OverlayDelegate addOverlay(final mapmodel.OverlayOptions options) {
            overlays.add(options);
            return new mapdelegates.OverlayDelegate() {
                @Override
                public void remove() {
                    overlays.remove(options);
                }

                @Override
                public void setDimensions(float width) {
                    options.width = width;
                }

                @Override
                public void setImage(wrappers.ObjectHandle image) {
                }

                @Override
                public void setPosition(LatLng position) {
                    options.location = position;
                }
            };
        }

        CameraPosition camera = new CameraPosition(new LatLng(0.0, 0.0), CameraUpdateFactory.MIN_ZOOM);
        int width;
        int height;
        float density = 1.0f;
        final List<n6.k_2> markers = new ArrayList<>();
        final List<mapmodel.OverlayOptions> overlays = new ArrayList<>();
        final UiSettingsState uiSettings = new UiSettingsState();
        boolean ownLocationButtonEnabled;
        boolean locationLayerEnabled;
        boolean featureSwitchedOff;
        Object markerClickListener;
        Object cameraMoveStartedListener;
        Object mapClickListener;
        Object cameraMoveListener;
        Object mapLoadedCallback;
        Object cameraIdleListener;
        private Handler handler;
        private CancelableCallback pendingCallback;
        private Runnable pendingFinish;

        private CameraPosition next(IObjectWrapper update) {
            if (!(update instanceof CameraUpdateFactory.Update)) {
                throw new IllegalArgumentException("not a camera update of this map: " + update);
            }
            if (update instanceof CameraUpdateFactory.MapBounds) {
                return ((CameraUpdateFactory.MapBounds) update).apply(camera, density, width, height);
            }
            return ((CameraUpdateFactory.Update) update).apply(camera, density);
        }

        /** A running animation is cut short by any new camera move, as on a real map. */
        private void cancelPending() {
            CancelableCallback callback = pendingCallback;
            if (callback != null) {
                handler.removeCallbacks(pendingFinish);
                pendingCallback = null;
                pendingFinish = null;
                callback.onCancel();
            }
        }

        @Override
        public void M0(IObjectWrapper update) {
            CameraPosition target = next(update);
            cancelPending();
            camera = target;
        }

        @Override
        public void W(IObjectWrapper update, int durationMs, final CancelableCallback callback) {
            CameraPosition target = next(update);
            cancelPending();
            // The camera jumps to the target at once, so getCameraPosition already shows it while
            // the animation is still pending. On the library's map the camera moves there over the
            // duration.
            camera = target;
            if (callback != null) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
                pendingCallback = callback;
                pendingFinish = new Runnable() {
                    @Override
                    public void run() {
                        if (pendingCallback == callback) {
                            pendingCallback = null;
                            pendingFinish = null;
                            callback.onFinish();
                        }
                    }
                };
                // A zero or negative duration is clamped to 0 here, so onFinish comes on the next
                // pass of the main looper. The library rejects a duration that is not positive.
                handler.postDelayed(pendingFinish, Math.max(0, durationMs));
            }
        }

        @Override
        public void x() {
            cancelPending();
        }

        @Override
        public void y1(boolean enabled) {
            ownLocationButtonEnabled = enabled;
        }

        @Override
        public void B0(boolean enabled) {
            locationLayerEnabled = enabled;
        }

        @Override
        public void v0() {
            featureSwitchedOff = true;
        }

        /**
         * The listeners set from here down are only stored, and nothing in this map ever calls
         * them, not even dragBy. The library calls them when the user or the camera acts.
         */
        @Override
        public void a1(Object listener) {
            markerClickListener = listener;
        }

        @Override
        public void V(Object listener) {
            cameraMoveStartedListener = listener;
        }

        @Override
        public void r1(Object listener) {
            mapClickListener = listener;
        }

        @Override
        public void T0(Object listener) {
            cameraMoveListener = listener;
        }

        /**
         * Stored only and never called. The library calls this once the map has finished
         * rendering.
         */
        @Override
        public void F(Object callback) {
            mapLoadedCallback = callback;
        }

        @Override
        public void f1(Object listener) {
            cameraIdleListener = listener;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    /** The map's UI toggles. */
    static final class UiSettingsState implements IUiSettingsDelegate, m6.f_2 {
        final Set<String> switchedOff = new HashSet<>();
        boolean zoomGesturesEnabled = true;
        boolean scrollGesturesEnabled = true;

        @Override
        public void H() {
            switchedOff.add("H");
        }

        @Override
        public void Z0() {
            switchedOff.add("Z0");
        }

        @Override
        public void o1() {
            switchedOff.add("o1");
        }

        @Override
        public void I1() {
            switchedOff.add("I1");
        }

        @Override
        public void r0(boolean enabled) {
            zoomGesturesEnabled = enabled;
        }

        @Override
        public void b1(boolean enabled) {
            scrollGesturesEnabled = enabled;
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}
