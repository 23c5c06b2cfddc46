/*
 * Intercepts touches for a map inside a TouchableFrameLayout while the base manager's fullscreen
 * flag is set. processTouchEvent rewrites events before they go on: it keeps two tracked pointers
 * and, with zoom enabled, pins two-finger gestures around a fixed screen point. dispatchTouchEvent
 * gives the gesture detector and then touchDelegate the first chance to consume an event.
 * Otherwise it lets the user drag a clickable marker and reports positions through
 * notifyPositionChanged. addMarker and removeMarker maintain the clickable overlays used for hit
 * testing.
 */
package app.map.camera;

import android.content.res.Resources;
import android.graphics.Point;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.MotionEvent.PointerCoords;
import android.view.MotionEvent.PointerProperties;
import android.view.ViewParent;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import java.util.ArrayList;
import java.util.LinkedList;

public final class TouchHandler extends MapObjectManager implements TouchableFrameLayout.Listener {
    /**
     * True only when the parent is a TouchableFrameLayout; otherwise no overlay enters
     * clickableOverlays, so no marker can be dragged.
     */
    public final boolean hasParentLayout;
    /**
     * 48 dp rounded to pixels, e.g. 96 at density 2.0 or 126 at 2.625; a dragged marker is placed
     * this far above the finger. Zero without the parent layout.
     */
    public final float touchOffsetY;
    /**
     * Null without the parent layout; when set, dispatchTouchEvent offers it each event first.
     */
    public n0.e gestureDetector;
    /**
     * Optional; a non-null result from its processTouchEvent skips the pinch handling, and true
     * from its dispatchTouchEvent consumes the event.
     */
    public TouchableFrameLayout.Listener touchDelegate;
    public boolean zoomEnabled;
    /**
     * Screen point taken once at the start of a pinch from map.c().n through the Projection; it
     * stays fixed until an event outside a pinch resets it to null.
     */
    public Point pinchCenter;
    /**
     * Set by the first multi-pointer event and cleared only on UP or CANCEL, so lifting one of two
     * fingers still counts as pinching.
     */
    public boolean pinching;
    /**
     * Value of map.c().o stored on the double tap's down event and compared on its up.
     */
    public float lastZoom;
    public final LinkedList clickableOverlays = new LinkedList<>();
    /**
     * Ids of the pointers kept as they are; POINTER_DOWN adds one only while fewer than two are
     * held.
     */
    public final ArrayList<Integer> pointerIds = new ArrayList<>(2);

    @Override
    public final MotionEvent processTouchEvent(MotionEvent event) {
        // Outside fullscreen the event and the pointer list stay untouched.
        if (!fullscreen) {
            return event;
        }
        int actionMasked = event.getActionMasked();
        int pointerId;
        // Tracking runs before filtering, so on POINTER_DOWN the new finger is already known and
        // on POINTER_UP the lifted finger is already dropped and gets hidden.
        switch (actionMasked) {
            case 0:
                pointerId = event.getPointerId(0);
                pointerIds.add(pointerId);
                break;
            case 1:
            case 3:
                pointerIds.clear();
                break;
            case 5:
                if (pointerIds.size() < 2) {
                    pointerId = event.getPointerId(event.getActionIndex());
                    pointerIds.add(pointerId);
                }
                break;
            case 6:
                // Boxing the id makes this remove(Object), removing by value; an int argument
                // would be taken as a list index.
                pointerIds.remove(Integer.valueOf(event.getPointerId(event.getActionIndex())));
                break;
            default:
                break;
        }

        switch (actionMasked) {
            case 2:
            case 5:
            case 6:
                int count = event.getPointerCount();
                // Pointers beyond the first two tracked ones are moved out of the way
                if (count > 2) {
                    // With fingers 0, 1 and 2 where 0 and 1 are tracked, the copy keeps all three
                    // pointers but gives id 2 the coordinates (-1, -1).
                    PointerCoords[] coordsArray = new PointerCoords[count];
                    PointerProperties[] propertiesArray = new PointerProperties[count];

                    for (int pointerIndex = 0; pointerIndex < count; ++pointerIndex) {
                        PointerCoords coords = new PointerCoords();
                        event.getPointerCoords(pointerIndex, coords);

                        int eventPointerId = event.getPointerId(pointerIndex);
                        if (!pointerIds.contains(eventPointerId)) {
                            coords.x = -1f;
                            coords.y = -1f;
                        }

                        coordsArray[pointerIndex] = coords;
                        PointerProperties properties = new PointerProperties();
                        event.getPointerProperties(pointerIndex, properties);
                        propertiesArray[pointerIndex] = properties;
                    }

                    MotionEvent filtered = MotionEvent.obtain(
                            event.getDownTime(),
                            event.getEventTime(),
                            event.getAction(),
                            count,
                            propertiesArray,
                            coordsArray,
                            event.getMetaState(),
                            event.getButtonState(),
                            event.getXPrecision(),
                            event.getYPrecision(),
                            event.getDeviceId(),
                            event.getEdgeFlags(),
                            event.getSource(),
                            event.getFlags()
                    );
                    event = filtered;
                }
                break;
        }

        // A non-null result from the delegate is returned as is, bypassing the pinch logic.
        TouchableFrameLayout.Listener delegate = touchDelegate;
        if (delegate != null) {
            MotionEvent delegated = delegate.processTouchEvent(event);
            if (delegated != null) {
                return delegated;
            }
        }

        int ptrCount = event.getPointerCount();
        PointerCoords[] obtainedCoords;
        if (zoomEnabled && (ptrCount > 1 || pinching)) {
            if (pinchCenter == null) {
                l6.a_2 uiSettings = map.e();
                try {
                    ((IUiSettingsDelegate) uiSettings.a).b1(false);
                } catch (RemoteException ex) {
                    throw new n6.p_2(ex);
                }
                LatLng target = map.c().n;
                pinchCenter = map.d().b(target);
            }

            // Pinch gestures are re-centred on the camera target
            if (ptrCount > 1) {
                pinching = true;
                obtainedCoords = new PointerCoords[ptrCount];

                for (int ptr = 0; ptr < ptrCount; ++ptr) {
                    PointerCoords coords = new PointerCoords();
                    event.getPointerCoords(ptr, coords);
                    obtainedCoords[ptr] = coords;
                }

                // Pointers 0 and 1 are set symmetrically around pinchCenter, half their x and y
                // spread to each side, which keeps their distance but drops midpoint and
                // orientation; fingers at (100, 300) and (300, 200) with centre (540, 960) give dx
                // 100, dy 50 and points (440, 910) and (640, 1010).
                float x1 = event.getX(0);
                float y1 = event.getY(0);
                float x2 = event.getX(1);
                float y2 = event.getY(1);
                float dx = Math.abs(x2 - x1) / 2;
                float dy = Math.abs(y2 - y1) / 2;
                obtainedCoords[0].x = pinchCenter.x - dx;
                obtainedCoords[0].y = pinchCenter.y - dy;
                obtainedCoords[1].x = pinchCenter.x + dx;
                obtainedCoords[1].y = pinchCenter.y + dy;
                PointerProperties[] properties = new PointerProperties[ptrCount];

                for (int pointerIndex = 0; pointerIndex < ptrCount; ++pointerIndex) {
                    PointerProperties pointerProperties = new PointerProperties();
                    event.getPointerProperties(pointerIndex, pointerProperties);
                    properties[pointerIndex] = pointerProperties;
                }

                return MotionEvent.obtain(
                        event.getDownTime(),
                        event.getEventTime(),
                        event.getAction(),
                        ptrCount,
                        properties,
                        obtainedCoords,
                        event.getMetaState(),
                        event.getButtonState(),
                        event.getXPrecision(),
                        event.getYPrecision(),
                        event.getDeviceId(),
                        event.getEdgeFlags(),
                        event.getSource(),
                        event.getFlags()
                );
            }

            // With one pointer left the event passes unchanged; only UP or CANCEL ends the pinch.
            switch (event.getActionMasked()) {
                case 1:
                case 3:
                    pinching = false;
                    break;
                default:
                    break;
            }
        } else {
            // Runs on every event outside a pinch, not just when one ends, so the next pinch
            // recomputes its centre.
            pinchCenter = null;
            l6.a_2 uiSettings = map.e();
            try {
                ((IUiSettingsDelegate) uiSettings.a).b1(true);
            } catch (RemoteException ex) {
                throw new n6.p_2(ex);
            }
        }

        return event;
    }

    @Override
    public final boolean dispatchTouchEvent(MotionEvent ev) {
        if (!fullscreen) {
            return false;
        }
        // Events the detector consumes never reach the delegate or the drag code.
        n0.e detector = gestureDetector;
        if (detector != null && detector.a.a.onTouchEvent(ev)) {
            return true;
        }
        TouchableFrameLayout.Listener delegate = touchDelegate;
        if (delegate != null && delegate.dispatchTouchEvent(ev)) {
            return true;
        }
        GoogleMap m = map;
        PositionedMarker m1 = null;
        Projection p = null;
        int actionMasked = ev.getActionMasked();
        switch (actionMasked) {
            // On DOWN each clickable overlay's box is its screen point shifted by anchor times
            // icon size; point (200, 400), icon 60×80 and anchors (0.5, 1) give x 170–230 and y
            // 320–400, edges included.
            case 0:
                p = m.d();
                float x = ev.getX();
                float y = ev.getY();
                for (PositionedMarker o : (LinkedList<PositionedMarker>) clickableOverlays) {
                    Point point = p.b(o.latLng);
                    MarkerIcon icon = o.icon;
                    float ox = point.x;
                    float ow = icon.width;
                    float left = ox - icon.anchorU * ow;
                    float oy = point.y;
                    float oh = icon.height;
                    float top = oy - icon.anchorV * oh;
                    boolean located = x >= left && x <= left + ow && y >= top && y <= top + oh;

                    // Of several hits the one with the smallest latLng.n wins, and on a tie the
                    // later one in the list.
                    if (located && (m1 == null || o.latLng.n <= m1.latLng.n)) {
                        m1 = o;
                    }
                }

                // Set even when nothing was hit, which clears any earlier drag target.
                current = m1;
                break;
            case 2:
                break;
            // Ending the gesture reports the overlay's stored latLng with false, then forgets the
            // target and origin.
            case 1:
            case 3:
                MapOverlay released = current;
                if (released != null) {
                    notifyPositionChanged(released.latLng, false);
                    current = null;
                    origin = null;
                    return true;
                }
                return false;
            // Other actions, such as a second finger going down, are not consumed.
            default:
                return false;
        }

        // Reached for DOWN and MOVE: the point touchOffsetY pixels above the finger goes through
        // the Projection, the native marker for the overlay is moved there and the position is
        // reported with true; on MOVE a fresh Projection is fetched.
        if (current != null) {
            origin = new Point(Math.round(ev.getX()), Math.round(ev.getY() - touchOffsetY));
            LatLng position = (p == null ? m.d() : p).a(origin);
            findMarker(current).a(position);
            notifyPositionChanged(position, true);
            return true;
        }
        return false;
    }

    @Override
    public n6.k_2 addMarker(PositionedMarker overlay, n6.l_2 options) {
        // Only with the parent layout are clickable overlays recorded for hit testing, and their
        // options.t is set to false before the base class adds the marker.
        if (overlay.clickable && hasParentLayout) {
            clickableOverlays.add(overlay);
            options.t = false;
        }

        return super.addMarker(overlay, options);
    }

    @Override
    public void removeMarker(PositionedMarker overlay, n6.k_2 nativeMarker) {
        if (overlay.clickable && hasParentLayout) {
            clickableOverlays.remove(overlay);
            // Clearing the drag target keeps later MOVE or UP events from acting on a removed
            // overlay.
            if (overlay == current) {
                current = null;
            }
        }

        super.removeMarker(overlay, nativeMarker);
    }


    public TouchHandler(GoogleMap map, ViewParent parent) {
        super(map);
        if (parent instanceof TouchableFrameLayout) {
            TouchableFrameLayout layout = (TouchableFrameLayout) parent;
            layout.setListener(this);
            hasParentLayout = true;
            Resources resources = layout.getResources();
            DisplayMetrics displayMetrics = resources.getDisplayMetrics();
            touchOffsetY = (float) Math.round(TypedValue.applyDimension(1, 48f, displayMetrics));
            gestureDetector = new n0.e(layout.getContext(),
                    new GestureDetector.SimpleOnGestureListener() {
                        @Override
                        public boolean onDoubleTapEvent(MotionEvent e) {
                            // onDoubleTapEvent sees the second tap's down, moves and up; map.c().o
                            // is stored on down, and only if it is unchanged on up is an update
                            // built through the CameraUpdateFactory delegate and passed to
                            // map.a.W, consuming the up.
                            if (zoomEnabled) {
                                int action = e.getAction();
                                switch (action) {
                                    case 0:
                                        lastZoom = map.c().o;
                                        break;
                                    case 1:
                                        if (lastZoom == map.c().o) {
                                            IObjectWrapper update;
                                            try {
                                                ICameraUpdateFactoryDelegate factory = CameraUpdateFactory.a;
                                                Preconditions.checkNotNull(factory, "CameraUpdateFactory is not initialized");
                                                update = factory.n0();
                                                Preconditions.checkNotNull(update, null);
                                            } catch (RemoteException ex) {
                                                throw new n6.p_2(ex);
                                            }

                                            try {
                                                map.a.W(update, 400, null);
                                            } catch (RemoteException ex) {
                                                throw new n6.p_2(ex);
                                            }

                                            return true;
                                        }
                                }
                            }

                            return false;
                        }
                    });
        } else {
            hasParentLayout = false;
            touchOffsetY = 0f;
        }

    }
}
