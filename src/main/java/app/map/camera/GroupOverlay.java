/*
 * Shows a group of markers, one per MarkerIcon in options, all at one position and sharing
 * visibility and colour. attach or a first non-null position builds the native items through
 * container.map.a and registers the overlay in container.activeItems. Later positions move the
 * existing items. A null position or detach removes them all and unregisters the overlay.
 * setVisible and setColor store the value and push it to every live item.
 */
package app.map.camera;

import kotlin.jvm.internal.Intrinsics;

import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class GroupOverlay extends MapOverlay {
    /**
     * Read only when items are created, so replacing it has no effect until the current items are
     * removed and built again.
     */
    public List<? extends MarkerIcon> options;
    /**
     * Empty while nothing is on the map; whether it is empty decides if setPosition moves items or
     * creates them.
     */
    public ArrayList<n6.k_2> nativeItems;

    public GroupOverlay(ArrayList<MarkerIcon> options) {
        this.options = options;
        this.nativeItems = new ArrayList<>();
    }

    @Override
    public void setPosition(MapObjectManager container, LatLng latLng) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.latLng = latLng;
        if (latLng == null) {
            removeNative(container);
        } else if (!this.nativeItems.isEmpty()) {
            Iterator<n6.k_2> iterator = this.nativeItems.iterator();

            while (iterator.hasNext()) {
                n6.k_2 item = iterator.next();
                item.a(latLng);
            }
        } else {
            LatLng position = this.latLng;
            Intrinsics.checkNotNullExpressionValue(position, "getLatLng()");
            createNative(container, position);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        Iterator<n6.k_2> iterator = this.nativeItems.iterator();

        while (iterator.hasNext()) {
            n6.k_2 item = iterator.next();
            try {
                item.a.P0(visible);
            } catch (RemoteException e) {
                throw new n6.p_2(e);
            }
        }

    }

    @Override
    public void setColor(int color) {
        this.color = color;
        Iterator<n6.k_2> iterator = this.nativeItems.iterator();

        while (iterator.hasNext()) {
            n6.k_2 item = iterator.next();
            // The int colour is widened to float for this call, while createNative passes the int
            // itself.
            float value = color;
            try {
                item.a.Y(value);
            } catch (RemoteException e) {
                throw new n6.p_2(e);
            }
        }

    }

    @Override
    public void attach(MapObjectManager container) {
        Intrinsics.checkNotNullParameter(container, "container");
        LatLng latLng = this.latLng;
        if (latLng != null) {
            createNative(container, latLng);
        } else {
            removeNative(container);
        }

    }

    public void createNative(MapObjectManager container, LatLng latLng) {
        // The emptiness check makes repeated attach calls harmless: items already on the map are
        // kept, not duplicated.
        if (this.nativeItems.isEmpty() && this.options != null) {
            List<? extends MarkerIcon> icons = this.options;
            Intrinsics.checkNotNull(icons);
            int size = icons.size();
            ArrayList<n6.l_2> markerOptionsList = new ArrayList<>(size);
            List<? extends MarkerIcon> iconsToAdd = this.options;
            Intrinsics.checkNotNull(iconsToAdd);
            Iterator<? extends MarkerIcon> iterator = iconsToAdd.iterator();

            // Each icon yields one option object holding the overlay's visibility, the given
            // position, the icon's descriptor and anchors, and the colour; three icons give three
            // items stacked on one point.
            while (iterator.hasNext()) {
                MarkerIcon option = iterator.next();
                n6.l_2 markerOptions = new n6.l_2();
                markerOptions.u = this.visible;
                markerOptions.n = latLng;
                markerOptions.t = false;
                markerOptions.q = option.descriptor;
                float anchorU = option.anchorU;
                float anchorV = option.anchorV;
                markerOptions.r = anchorU;
                markerOptions.s = anchorV;
                markerOptions.A = this.color;
                markerOptionsList.add(markerOptions);
            }

            // All option objects are built before any item is added, and the overlay is registered
            // and the list replaced only after every add returns.
            ArrayList<n6.k_2> markers = new ArrayList<>(markerOptionsList.size());
            for (n6.l_2 markerOptions : markerOptionsList) {
                markers.add(container.map.a(markerOptions));
            }
            container.activeItems.add(this);
            this.nativeItems = markers;
        }

    }

    @Override
    public void detach(MapObjectManager container) {
        Intrinsics.checkNotNullParameter(container, "container");
        this.removeNative(container);
    }

    public void removeNative(MapObjectManager container) {
        List<n6.k_2> overlays = this.nativeItems;
        // Unregisters first, then removes each item and clears the list so a later attach or
        // position builds fresh items.
        container.activeItems.remove(this);
        Iterator<n6.k_2> iterator = overlays.iterator();

        while (iterator.hasNext()) {
            n6.k_2 overlay = iterator.next();
            try {
                overlay.a.l();
            } catch (RemoteException e) {
                throw new n6.p_2(e);
            }
        }

        this.nativeItems.clear();
    }
}
