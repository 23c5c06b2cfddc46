/*
 * Drives the map camera: it moves or animates the camera to points and squares and reports camera
 * positions to the presenter behind cameraListener. It also watches raw touches to tell pans from
 * other gestures. The flags animatingCamera, panning and userMoved are shared by the camera calls,
 * the animation callback and the touch interceptor, and onCameraMoved reads the first two to
 * decide whether the camera is moving. The touch controller needs both a created view and a ready
 * map, so attachTouchListener is tried from onViewCreated and from onMapReady, and onMapCleared
 * tears it down.
 */
package app.map.camera;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IUiSettingsDelegate;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.lanviren.core.log.Logger;
import com.lanviren.platform.android.view.TouchableFrameLayout;

import coords.CoordinateConverter;
import app.auth.phone.Singleton;
import app.log.LoggerFactory;
import app.mapping2.AnchorPresenter;
import app.messages.DispatchingConsumer;
import app.messages.Point2;
import app.messages.Span;
import app.messages.Square;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.mapping2.MapListener;
import app.player.PlayerUi;
import app.ui.DebouncedClickListener;

public abstract class MyLocationMapFragment extends BaseMapFragment implements PlayerUi {
    /**
     * setCaptionSource and animateToItem share this one callback for every animated move.
     */
    public final CameraMoveCallback moveCallback = new CameraMoveCallback();
    public MapListener cameraListener;
    public ImageView locationButton;
    /**
     * Set once setLocationButton installs a custom button; onMapReady then passes false instead of
     * true to the delegate call that follows the listener registrations.
     */
    public boolean locationRequested = false;
    public final Logger logger = LoggerFactory.create(getClass());
    /**
     * True from onViewCreated until onDestroyView; attachTouchListener builds the controller only
     * while it holds.
     */
    public boolean viewCreated;
    public TouchHandler locationController;
    /**
     * True from the start of an animated move until the callback reports that it finished or was
     * cancelled.
     */
    public boolean animatingCamera;
    /**
     * The touch interceptor sets this when a pointer has travelled more than 10 px since the
     * previous event. A down, each move before it is measured, an up and a cancel all clear it.
     */
    public boolean panning;
    /**
     * Any touch move sets this, and every camera move started from code clears it.
     */
    public boolean userMoved;

    /**
     * Empty implementations; onMapReady creates one of each and registers it with the map
     * delegate.
     */
    public final class MapLoadedListener implements GoogleMap.f_2 {}

    public final class MapClickListener implements GoogleMap.d_2 {}

    public final class CameraChangeListener implements GoogleMap.b_2 {}

    /**
     * Finish and cancel are handled alike. The animation flag is cleared first, so the idle report
     * that follows counts as moving only while a pan is under way.
     */
    public final class CameraMoveCallback implements GoogleMap.CancelableCallback {
        @Override
        public void onFinish() { animatingCamera = false; onCameraMoved(MyLocationMapFragment.this, map.getCameraPosition(), true); }

        @Override
        public void onCancel() { animatingCamera = false; onCameraMoved(MyLocationMapFragment.this, map.getCameraPosition(), true); }
    }

    public final class CameraMoveStartListener implements GoogleMap.c_3 {}

    public final class CameraIdleListener implements l6.d_2 {}

    /**
     * Changes the presenter's suppression only when the value differs: it stores the flag, flushes
     * pending work and emits the flag on scrollSubject. Repeated calls with the same value do
     * nothing. The listener must be an AnchorPresenter.PresenterListener, or the cast throws.
     */
    public static void setGestureActive(MyLocationMapFragment fragment, boolean active) {
        MapListener listener = fragment.cameraListener;
        if (listener != null) {
            AnchorPresenter presenter = ((AnchorPresenter.PresenterListener) listener).this$0;
            if (presenter.isSuppressed != active) {
                presenter.isSuppressed = active;
                presenter.flushPending();
                presenter.scrollSubject.onNext(active);
            }
        }
    }

    /**
     * Returns early when there is no listener or getCurrentItem is null, which is the case before
     * the view exists.
     */
    public static void onCameraMoved(MyLocationMapFragment fragment, CameraPosition position, boolean idle) {
        if (fragment.cameraListener != null && fragment.getCurrentItem() != null) {
            MapListener listener = fragment.cameraListener;
            // The camera counts as moving while an animation or a pan is in progress.
            boolean moving = fragment.animatingCamera || fragment.panning;
            float zoom = position.zoom;
            AnchorPresenter presenter = ((AnchorPresenter.PresenterListener) listener).this$0;
            boolean zoomChanged = !presenter.zoomLevel.equals(zoom);
            // A gesture is classed once, on the first idle report while moving. A zoom change with
            // zoom tracking on makes it a zoom gesture, and anything else a move gesture. Example:
            // going from zoom 15 to 16 with tracking on gives zoomGesture true and moveGesture
            // false, and those flags stay until a report arrives with nothing moving.
            if (idle && moving && !presenter.zoomGesture && !presenter.moveGesture) {
                boolean zoomGesture = presenter.zoomTracking && zoomChanged;
                presenter.zoomGesture = zoomGesture;
                presenter.moveGesture = !zoomGesture;
            }
            // Once nothing moves, both flags clear, ready for the next gesture.
            if (!moving) {
                presenter.zoomGesture = false;
                presenter.moveGesture = false;
            }
            PlayerUi view = (PlayerUi) presenter.widget;
            if (view != null) {
                view.pauseUi();
            }
            // An idle report clears the pending move, and for a move gesture it also discards
            // pendingRequest.
            if (idle) {
                presenter.hasPendingMove = false;
                if (presenter.moveGesture) {
                    presenter.pendingRequest = null;
                }
            } else if (!moving) {
                presenter.hasPendingMove = false;
                presenter.flushPending();
            }
            // Stored after the comparison above, so zoomChanged always compares with the previous
            // report.
            presenter.zoomLevel = zoom;
            AnchorPresenter.CameraState state = new AnchorPresenter.CameraState(moving, idle, zoomChanged);
            presenter.boundsSubject.onNext(state);
        }
    }

    @Override
    public final void setCaptionSource(Point2 captionSource) {
        if (captionSource == null) {
            throw new IllegalArgumentException("point");
        }
        l6.a_2 waypointSource = CameraUpdateFactory.newLatLng(CoordinateConverter.toLatLng(captionSource));
        userMoved = false;
        animatingCamera = true;
        map.animateCamera(waypointSource, 1100, moveCallback);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // super computes minPadding and requests the map before the button is restyled.
        super.onViewCreated(view, savedInstanceState);
        viewCreated = true;
        ImageView button = findLocationButton();
        if (button != null) {
            button.setImageResource(R.drawable.ic_location_on_a);
            // -2 is WRAP_CONTENT, and rules 11 and 12 with -1 (TRUE) pin the button to the
            // parent's right and bottom edges, inset by the margin.
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(-2, -2);
            layoutParams.addRule(11, -1);
            layoutParams.addRule(12, -1);
            int margin = getResources().getDimensionPixelSize(R.dimen.google_map_my_location_button_margin);
            layoutParams.setMargins(0, 0, margin, margin);
            button.setLayoutParams(layoutParams);
        }
        attachTouchListener();
    }

    @Override
    public final void setVisibilityMode(PlayerUi.VisibilityMode mode) {
        ImageView button = findLocationButton();
        if (button != null) {
            try {
                // Ordinal 1 shows the plain on icon, 2 the plus icon, and any other ordinal the
                // off icon.
                int ordinal = mode.ordinal();
                button.setImageResource(ordinal != 1
                        ? (ordinal != 2 ? R.drawable.ic_location_off_a : R.drawable.ic_location_on_plus_a)
                        : R.drawable.ic_location_on_a);
                button.setVisibility(mode == PlayerUi.VisibilityMode.INVISIBLE ? View.INVISIBLE : View.VISIBLE);
            } catch (Exception e) {
                logger.error("Error on update myLocation button", e);
                button.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    public final float getScale() {
        return map.getCameraPosition().zoom;
    }

    @Override
    public final Square getCurrentItem() {
        GoogleMap map = this.map;
        Square result = null;
        View v = mView;
        if (v != null) {
            int padding = computeCameraPadding();
            Rect visibleRect = new Rect(paddingLeft + padding, paddingTop + padding,
                    v.getWidth() - paddingRight - padding,
                    v.getHeight() - paddingBottom - padding);
            LatLng center = map.getCameraPosition().target;
            Projection projection = map.getProjection();
            LatLng left = projection.fromScreenLocation(new Point(visibleRect.left, visibleRect.centerY()));
            LatLng right = projection.fromScreenLocation(new Point(visibleRect.right, visibleRect.centerY()));
            LatLng top = projection.fromScreenLocation(new Point(visibleRect.centerX(), visibleRect.top));
            LatLng bottom = projection.fromScreenLocation(new Point(visibleRect.centerX(), visibleRect.bottom));
            // If the camera reports no target, the centre of the inset rectangle is projected
            // instead.
            if(center == null) center = projection.fromScreenLocation(new Point(visibleRect.centerX(), visibleRect.centerY()));
            Point2 point = CoordinateConverter.toPoint(center);
            result = new Square(point, new Span(top.latitude - bottom.latitude, right.longitude - left.longitude));
        }
        return result;
    }

    @Override
    public final void onMapCleared() {
        TouchHandler controller = this.locationController;
        if (controller != null) {
            controller.touchDelegate = null;
            controller.current = null;
            controller.origin = null;
            GoogleMap controllerMap = controller.map;
            try { IGoogleMapDelegate remote = controllerMap.a; remote.a1(null); }
            catch (RemoteException e) { throw new RuntimeRemoteException(e); }
            controller.detachAll(controller.markerOwners.values());
            controller.detachAll(controller.pendingItems); controller.detachAll(controller.hiddenItems);
            controller.detachAll(controller.activeItems); this.locationController = null;
        }
    }

    @Override
    public void onMapReady() {
        // Makes three UI settings calls, then wraps five listener objects and registers them with
        // the map delegate, rethrowing each RemoteException unchecked.
        GoogleMap mapDelegate = map;
        l6.a_2 uiSettings = mapDelegate.getUiSettings();
        IGoogleMapDelegate remote = mapDelegate.a;
        uiSettings.getClass();
        IUiSettingsDelegate uiRemote = (IUiSettingsDelegate) uiSettings.a;
        try { uiRemote.Z0(); } catch (RemoteException e) { throw new RuntimeRemoteException(e); }
        try { uiRemote.o1(); } catch (RemoteException e2) { throw new RuntimeRemoteException(e2); }
        try { uiRemote.H(); } catch (RemoteException e3) { throw new RuntimeRemoteException(e3); }
        CameraMoveStartListener callback = new CameraMoveStartListener();
        try { remote.V(new l6.v_2(callback)); } catch (RemoteException e4) { throw new RuntimeRemoteException(e4); }
        MapClickListener listener = new MapClickListener();
        try { remote.r1(new l6.i_2(listener)); } catch (RemoteException e5) { throw new RuntimeRemoteException(e5); }
        CameraChangeListener listener2 = new CameraChangeListener();
        try { remote.T0(new l6.u_2(listener2)); } catch (RemoteException e6) { throw new RuntimeRemoteException(e6); }
        MapLoadedListener listener3 = new MapLoadedListener();
        try { remote.F(new l6.s_2(listener3)); } catch (RemoteException e7) { throw new RuntimeRemoteException(e7); }
        CameraIdleListener callback2 = new CameraIdleListener();
        try { remote.f1(new l6.t_2(callback2)); } catch (RemoteException e8) { throw new RuntimeRemoteException(e8); }
        // True unless a custom location button was set; the base onDestroyView passes false to the
        // same call.
        boolean z = !locationRequested;
        try { remote.y1(z); } catch (RemoteException e9) { throw new RuntimeRemoteException(e9); }
        try { remote.v0(); } catch (RemoteException e10) { throw new RuntimeRemoteException(e10); }
        // Runs here as well as in onViewCreated because it needs both the view and the map, so
        // whichever of the two runs second builds the controller.
        attachTouchListener();
    }

    @Override
    public final void setLocked(boolean zoomEnabled) {
        // attachTouchListener must have built the controller first, or this throws
        // NullPointerException.
        locationController.zoomEnabled = zoomEnabled;
    }

    @Override
    public final void onMapResumed() {
        MapListener listener = cameraListener;
        if (listener != null) {
            AnchorPresenter presenter = ((AnchorPresenter.PresenterListener) listener).this$0;
            PlayerUi view = (PlayerUi) presenter.widget;
            if (view != null) {
                presenter.zoomLevel = view.getScale();
            }
            Singleton signal = Singleton.INSTANCE;
            presenter.resizeSubject.onNext(signal);
        }
    }

    @Override
    public final void onItemSelected(Square item) {
        l6.a_2 newBounds = toCameraUpdate(item);
        userMoved = false;
        map.moveCamera(newBounds);
    }

    public final void attachTouchListener() {
        // Does nothing until the view is created and the map is set. The controller is built only
        // once, on the map and the parent of the fragment's view, but each call gives it a fresh
        // interceptor, so touch state restarts.
        if (viewCreated && map != null) {
            if (locationController == null) {
                ViewParent viewParent = mView.getParent();
                locationController = new TouchHandler(map, viewParent);
            }
            // Tracks one touch stream: eventCount numbers the moves since the last reset,
            // pointerDistances holds each pointer's path length, and previousEvent is a copy of
            // the last down or move.
            locationController.touchDelegate = new TouchableFrameLayout.TouchInterceptor() {
                public long eventCount;
                public float[] pointerDistances = new float[2];
                public MotionEvent previousEvent;

                @Override
                public final boolean dispatchTouchEvent(MotionEvent event) { return false; }

                @Override
                public final MotionEvent handleTouch(MotionEvent event) {
                    int action = event.getActionMasked();
                    // A down starts a new gesture. MotionEvent.obtain copies the event because the
                    // framework reuses event objects, and the old copy is recycled first.
                    if (action == MotionEvent.ACTION_DOWN) {
                        panning = false;
                        if (previousEvent != null) previousEvent.recycle();
                        previousEvent = MotionEvent.obtain(event);
                    } else if (action != MotionEvent.ACTION_MOVE) {
                        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) reset();
                    } else {
                        // Each move marks the gesture active and user-driven, and panning is then
                        // recomputed from scratch for this event.
                        setGestureActive(MyLocationMapFragment.this, true);
                        userMoved = true;
                        panning = false;
                        MotionEvent previous = previousEvent;
                        if (previous != null) {
                            int pointerCount = event.getPointerCount();
                            float[] arr = pointerDistances;
                            // The array starts with room for two pointers and grows to the pointer
                            // count, e.g. to 3 when a third finger joins; it never shrinks.
                            if (pointerCount > arr.length) {
                                arr = new float[pointerCount];
                                pointerDistances = arr;
                            }
                            int previousPointers = previous.getPointerCount();

                            // Path length of each pointer since the previous event, history included
                            for(int i = 0; i < arr.length; i++) {
                                float distance = 0.0F;
                                // Pointers are matched by id because a pointer's index can change
                                // between events. A pointer missing from the previous event gets
                                // distance 0.
                                if (i < pointerCount && i < previousPointers) {
                                    int pointerId = event.getPointerId(i);
                                    int previousIndex = previous.findPointerIndex(pointerId);
                                    if (previousIndex >= 0) {
                                        float lastX = previous.getX(previousIndex);
                                        float lastY = previous.getY(previousIndex);
                                        int currentIndex = event.findPointerIndex(pointerId);
                                        int historySize = event.getHistorySize();

                                        int h;
                                        float currentX;
                                        float currentY;
                                        float dx;
                                        float dy;
                                        // Historical samples are summed in order, so a curved
                                        // stroke counts its full length. Example: moves of 6 px
                                        // and then 6 px at right angles add up to 12 px and make a
                                        // pan, while the straight gap of about 8.5 px would not.
                                        for(h = 0; h < historySize; ++h) {
                                            currentX = event.getHistoricalX(currentIndex, h);
                                            currentY = event.getHistoricalY(currentIndex, h);
                                            dx = currentX - lastX;
                                            dy = currentY - lastY;
                                            distance = (float) (distance + Math.sqrt(dx * dx + dy * dy));
                                            lastX = currentX;
                                            lastY = currentY;
                                        }

                                        currentX = event.getX(currentIndex);
                                        currentY = event.getY(currentIndex);
                                        dx = currentX - lastX;
                                        dy = currentY - lastY;
                                        distance = (float) (distance + Math.sqrt(dx * dx + dy * dy));
                                    }

                                    pointerDistances[i] = distance;
                                } else {
                                    arr[i] = 0.0F;
                                }
                            }

                            // A pointer that travelled more than 10px makes the gesture a pan
                            int i = 0;
                            while(i < arr.length) {
                                if (arr[i] > 10.0F) {
                                    panning = true;
                                    break;
                                }

                                i++;
                            }
                        }

                        // This event's copy replaces the old one, so the next distance is measured
                        // from here.
                        if (previous != null) previous.recycle();
                        previousEvent = MotionEvent.obtain(event);
                        // Report the first two moves, then only every fourth one
                        if ((eventCount < 2L || (eventCount & 3L) == 0L) && panning) {
                            onCameraMoved(MyLocationMapFragment.this, map.getCameraPosition(), true);
                        }

                        ++eventCount;
                    }
                    return null;
                }

                // Ends the gesture: it clears panning and the counter, releases the stored event
                // and sends one final idle report with the current camera position.
                public final void reset() {
                    panning = false;
                    setGestureActive(MyLocationMapFragment.this, false);
                    eventCount = 0L;
                    if (previousEvent != null) previousEvent.recycle();
                    previousEvent = null;
                    onCameraMoved(MyLocationMapFragment.this, map.getCameraPosition(), true);
                }
            };
        }
    }

    public final ImageView findLocationButton() {
        // A custom button from setLocationButton takes precedence. Otherwise the built-in button
        // is looked up in the map fragment's view, and null comes back when the fragment, its view
        // or a matching ImageView is missing.
        ImageView result = null;
        if (locationButton != null) result = locationButton;
        else {
            Fragment fragment = E.findFragmentById(R.id.map_fragment);
            if (fragment != null) {
                View v = fragment.mView;
                if (v != null) {
                    // The built-in button is found with id 2 beside the map's view with id 1
                    View locationButton = v.findViewById(1);
                    if (locationButton != null) {
                        ViewParent vp = locationButton.getParent();
                        View btnView = ((View) vp).findViewById(2);
                        if (btnView != null && btnView instanceof ImageView) result = (ImageView) btnView;
                    }
                }
            }
        }
        return result;
    }

    @Override
    public final void setSource(Point2 waypoint) {
        if (waypoint == null) {
            throw new IllegalArgumentException("point");
        }
        userMoved = false;
        l6.a_2 waypointSource = CameraUpdateFactory.newLatLng(CoordinateConverter.toLatLng(waypoint));
        map.moveCamera(waypointSource);
    }

    @Override
    public final void animateToItem(Square item) {
        CameraMoveCallback callback = this.moveCallback;
        // 7 is Fragment's RESUMED state
        if (mState < 7) {
            onItemSelected(item);
        } else {
            l6.a_2 newBounds = toCameraUpdate(item);
            userMoved = false;
            animatingCamera = true;
            try {
                map.animateCamera(newBounds, 1100, callback);
            } catch (IllegalStateException e) {
                String message = "Exception during camera move. Target square: " + item.toString();
                Logger logger = this.logger;
                logger.warn(message, e);
                l6.a_2 centerUpdate = CameraUpdateFactory.newLatLng(CoordinateConverter.toLatLng(item.point));
                try {
                    map.animateCamera(centerUpdate, 1100, callback);
                } catch (IllegalStateException e2) {
                    logger.errorWithCause("Exception during camera move. Target point: " + item.point.toString(), e2);
                }
            }
        }
    }

    @Override
    public final void setActive(boolean active) {
        // Forwards the flag to the map delegate; getClass throws NullPointerException when map is
        // null.
        GoogleMap mapDelegate = map;
        mapDelegate.getClass();
        try { mapDelegate.a.B0(active); }
        catch (RemoteException e) { throw new RuntimeRemoteException(e); }
    }

    @Override
    public final void clear() {
        GoogleMap mapDelegate = map;
        mapDelegate.getClass();
        try { mapDelegate.a.x(); }
        catch (RemoteException e) { throw new RuntimeRemoteException(e); }
    }

    @Override
    public final void setFullscreen(boolean fullscreen) {
        l6.a_2 uiSettings = map.getUiSettings();
        uiSettings.getClass();
        IUiSettingsDelegate ui = (IUiSettingsDelegate) uiSettings.a;
        try { ui.r0(fullscreen); }
        catch (RemoteException e) { throw new RuntimeRemoteException(e); }
        locationController.fullscreen = fullscreen;
        try { ui.b1(fullscreen); }
        catch (RemoteException e2) { throw new RuntimeRemoteException(e2); }
    }

    @Override
    public final void setListener(MapListener playerListener) {
        cameraListener = playerListener;
    }

    @Override
    public final void pauseUi() {
    }

    @Override
    public final void showMessage(String message) {
    }

    public final void setLocationButton(ImageView imageView) {
        // Setting the flag first makes the next onMapReady pass false. The built-in button's
        // drawable is read before locationButton is assigned, because findLocationButton returns
        // that field once it is set and would otherwise hand back the new view.
        locationRequested = true;
        ImageView locationView = findLocationButton();
        Drawable drawable = locationView != null ? locationView.getDrawable() : null;
        getMapAsync(new DeferredAction(this, 1));
        locationButton = imageView;
        imageView.setImageDrawable(drawable);
        // Clicks are debounced before they reach the consumer.
        locationButton.setOnClickListener(new DebouncedClickListener(new DispatchingConsumer(4, this)));
    }

    @Override
    public final void setEnabled(boolean enabled) {
    }

    @Override
    public final void setVisible(boolean visible) {
    }

    @Override
    public final void onDestroyView() {
        // super runs onMapCleared first; clearing viewCreated afterwards keeps attachTouchListener
        // idle until the next onViewCreated.
        super.onDestroyView();
        viewCreated = false;
    }
}
