/*
 * Keeps a marker's settings (position, icon, visibility, colour value) in fields and mirrors them
 * onto a native marker that is created through the MapObjectManager once a position exists. The
 * setters store the value first and forward it only when a native marker is present, so settings
 * made while detached are applied when createMarker builds the options. detach drops the native
 * marker, and a later attach or non-null setPosition builds a fresh one from the stored state.
 * Remote failures from the native marker are rethrown wrapped in n6.p_2.
 */
package app.map.camera;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public class PositionedMarker extends MapOverlay {

    public n6.k_2 nativeMarker;
    public MarkerIcon icon;
    public boolean created;

    @Override
    public void setPosition(MapObjectManager container, LatLng latlng) {
        latLng = latlng;
        // A null position removes the native marker. A position arriving while none exists creates
        // it. Otherwise the marker is moved, unless a drag is in progress.
        if (latlng == null) {
            detach(container);
        } else if (nativeMarker == null) {
            createMarker(container, latlng);
        } else if (!dragging) {
            nativeMarker.a(latlng);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        this.visible = visible;
        if (nativeMarker != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                nativeMarker.a.P0(visible);
            } catch (RemoteException e) {
                throw new n6.p_2(e);
            }
        }
    }

    @Override
    public final void setColor(int color) {
        this.color = color;
        if (nativeMarker != null) {
            // The int colour is widened to float before it is handed to the native marker.
            float value = color;
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                nativeMarker.a.Y(value);
            } catch (RemoteException e) {
                throw new n6.p_2(e);
            }
        }
    }

    @Override
    public void attach(MapObjectManager container) {
        if (latLng != null) {
            createMarker(container, latLng);
        } else {
            detach(container);
        }
    }

    public final void createMarker(MapObjectManager container, LatLng latlng) {
        // A marker is also rebuilt when the container no longer finds this overlay, even if a
        // native marker reference is still held.
        if (nativeMarker == null ||
                container.findMarker(this) == null
        ) {
            final n6.l_2 options = new n6.l_2();
            options.u = visible;
            if (latlng == null) {
                throw new IllegalArgumentException("latlng cannot be null - a position is required.");
            }
            options.n = latlng;
            options.t = clickable;
            options.q = icon.descriptor;
            options.r = icon.anchorU;
            options.s = icon.anchorV;
            options.A = color;
            nativeMarker = container.addMarker(this, options);
            created = true;
        }
    }

    public final void setIcon(MarkerIcon icon) {
        // The update is skipped only when the same icon is set again after a native marker has
        // taken it; created then records whether the new icon reached a native marker.
        if (this.icon != icon || !created) {
            this.icon = icon;
            if (nativeMarker != null) {
                n6.a_2 descriptor = icon.descriptor;
                e6.q_2 delegate = nativeMarker.a;
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    if (descriptor == null) {
                        delegate.C(null);
                    } else {
                        delegate.C(descriptor.a);
                    }
                } catch (RemoteException e) {
                    throw new n6.p_2(e);
                }
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    nativeMarker.a.E(icon.anchorU, icon.anchorV);
                } catch (RemoteException e) {
                    throw new n6.p_2(e);
                }
            }
            created = nativeMarker != null;
        }
    }

    public PositionedMarker(MarkerIcon icon) {
        this.icon = icon;
    }

    @Override
    public void detach(MapObjectManager container) {
        if (nativeMarker != null) {
            container.removeMarker(this, nativeMarker);
            nativeMarker = null;
        }
    }

}
