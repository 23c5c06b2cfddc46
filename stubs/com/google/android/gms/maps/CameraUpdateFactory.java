// Stand-in for Google Maps' CameraUpdateFactory: its delegate (a) builds camera updates that GoogleMap applies to its camera with Projection's Mercator arithmetic.
package com.google.android.gms.maps;

import android.os.IBinder;
import android.os.RemoteException;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

public final class CameraUpdateFactory {
    static final float MIN_ZOOM = 2.0f;
    static final float MAX_ZOOM = 21.0f;

    /** The factory's delegate; set from the start, since there is no maps library to initialise. */
    public static ICameraUpdateFactoryDelegate a = new Factory();

    private CameraUpdateFactory() {
    }

    /** A camera update that keeps the zoom and centres on latLng. */
    public static l6.a_2 newLatLng(LatLng latLng) {
        Preconditions.checkNotNull(latLng, "latLng must not be null");
        try {
            ICameraUpdateFactoryDelegate delegate = Preconditions.checkNotNull(a, "CameraUpdateFactory is not initialized");
            return new l6.a_2(delegate.newLatLng(latLng));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * newLatLngBounds(bounds, padding): the bounds fitted into the map's own view, which the map
     * gives when the update is applied (a map not laid out yet fails, as on a device).
     */
    public static final class MapBounds extends Update {
        public final LatLngBounds bounds;
        public final int padding;

        public MapBounds(LatLngBounds bounds, int padding) {
            this.bounds = bounds;
            this.padding = padding;
        }

        @Override
        CameraPosition apply(CameraPosition current, float density) {
            throw new IllegalStateException("Map size can't be 0. Most likely, layout has not yet occurred for the map view.");
        }

        /** The update for a map whose view is width x height. */
        CameraPosition apply(CameraPosition current, float density, int width, int height) {
            if (width == 0 || height == 0) {
                return apply(current, density);
            }
            return ((Update) new Factory().newLatLngBoundsWithSize(bounds, width, height, padding)).apply(current, density);
        }
    }

    /** What a camera update does: the camera it leads to from the current one. */
    abstract static class Update implements IObjectWrapper, t5.b_2 {
        abstract CameraPosition apply(CameraPosition current, float density);

        @Override
        public IBinder asBinder() {
            // This gives null where the library's wrapped updates return a binder. The update
            // reaches GoogleMap as the object itself and is told apart there with instanceof.
            return null;
        }
    }

    static final class Factory implements ICameraUpdateFactoryDelegate {
        @Override
        public IObjectWrapper n0() {
            return new Update() {
                @Override
                CameraPosition apply(CameraPosition current, float density) {
                    return new CameraPosition(current.target, Math.min(MAX_ZOOM, current.zoom + 1.0f));
                }
            };
        }

        @Override
        public IObjectWrapper newLatLng(final LatLng latLng) {
            return new Update() {
                @Override
                CameraPosition apply(CameraPosition current, float density) {
                    return new CameraPosition(latLng, current.zoom);
                }
            };
        }

        /**
         * Centres on the bounds and takes the largest zoom at which they fit into width x height
         * less padding on each side; like the library, a view too small for its padding fails when
         * the update is applied.
         */
        @Override
        public IObjectWrapper newLatLngBoundsWithSize(final LatLngBounds bounds, final int width, final int height, final int padding) {
            return new Update() {
                @Override
                CameraPosition apply(CameraPosition current, float density) {
                    int availableWidth = width - 2 * padding;
                    int availableHeight = height - 2 * padding;
                    if (availableWidth <= 0 || availableHeight <= 0) {
                        throw new IllegalStateException("Error using newLatLngBounds(LatLngBounds, int, int, int): View size is too small after padding is applied.");
                    }
                    double west = Projection.worldX(bounds.southwest.longitude);
                    double spanX = Projection.worldX(bounds.northeast.longitude) - west;
                    if (spanX < 0) {
                        spanX += 1.0;
                    }
                    double north = Projection.worldY(bounds.northeast.latitude);
                    double spanY = Projection.worldY(bounds.southwest.latitude) - north;
                    double tile = Projection.TILE_SIZE * density;
                    double zoom = MAX_ZOOM;
                    if (spanX > 0) {
                        zoom = Math.min(zoom, log2(availableWidth / (tile * spanX)));
                    }
                    if (spanY > 0) {
                        zoom = Math.min(zoom, log2(availableHeight / (tile * spanY)));
                    }
                    zoom = Math.max(MIN_ZOOM, zoom);
                    LatLng centre = new LatLng(Projection.latitudeAt(north + spanY / 2.0), Projection.longitudeAt(west + spanX / 2.0));
                    return new CameraPosition(centre, (float) zoom);
                }
            };
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }

    private static double log2(double value) {
        return Math.log(value) / Math.log(2.0);
    }
}
