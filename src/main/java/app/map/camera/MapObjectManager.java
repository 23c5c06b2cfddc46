/*
 * Tracks the markers and overlays of one GoogleMap. markerOwners links each object returned by
 * addMarker to the item that asked for it; findMarker scans that map back and removeMarker drops a
 * link. The class also holds the current overlay that position changes are reported to.
 */
package app.map.camera;

import android.graphics.Point;
import android.os.RemoteException;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.lanviren.core.log.Logger;

import coords.CoordinateConverter;
import app.log.LoggerFactory;
import app.messages.Point2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class MapObjectManager {
    public MapOverlay current;
    public boolean fullscreen;
    public Point origin;
    public final Logger logger = LoggerFactory.create(getClass());
    /**
     * Raw map from marker object to owning item. One item may own several markers, so findMarker
     * returns the first match.
     */
    public final HashMap markerOwners = new HashMap<>();
    public final HashSet<MapOverlay> activeItems = new HashSet<>();
    public final HashSet<MapOverlay> pendingItems = new HashSet<>();
    public final HashSet<MapOverlay> hiddenItems = new HashSet<>();
    public final GoogleMap map;

    public MapObjectManager(GoogleMap mapDelegate) {
        this.map = mapDelegate;
        GoogleMap.e listener = new GoogleMap.e() {};
        IGoogleMapDelegate delegate = mapDelegate.a;
        try {
            // Every delegate call here rethrows a RemoteException unchecked as
            // RuntimeRemoteException.
            delegate.a1(new l6.r_2(listener));
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public void removeMarker(PositionedMarker item, n6.k_2 overlay) {
        // The owner is forgotten before the remote call, so the link is gone even if that call
        // throws; a null overlay fails at getClass.
        markerOwners.remove(overlay);
        overlay.getClass();
        try {
            overlay.a.l();
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    public final void notifyPositionChanged(LatLng position, boolean isMoved) {
        try {
            // Any failure, including a NullPointerException when current is unset, is logged and
            // swallowed, so the caller never sees it.
            MapOverlay current = this.current;
            current.dragging = isMoved;
            if (current.clickListener != null) {
                Point2 point = CoordinateConverter.toPoint(position);
                current.clickListener.accept(point, isMoved);
            }
        } catch (Throwable e) {
            logger.exception(e);
        }
    }

    public n6.k_2 addMarker(PositionedMarker item, n6.l_2 options) {
        n6.k_2 marker = map.a(options);
        markerOwners.put(marker, item);
        return marker;
    }

    public final n6.k_2 findMarker(MapOverlay itemDecor) {
        // Scans all entries linearly and returns null when no value equals itemDecor.
        for (Map.Entry entry : (Set<Map.Entry>) markerOwners.entrySet()) {
            if (itemDecor.equals(entry.getValue())) {
                return (n6.k_2) entry.getKey();
            }
        }
        return null;
    }

    public final void detachAll(Collection<MapOverlay> decorList) {
        // Iterates over a copy, so detach may remove items from decorList during the loop.
        Iterator iterator = new ArrayList<>(decorList).iterator();
        while (iterator.hasNext()) ((MapOverlay) iterator.next()).detach(this);
    }
}
