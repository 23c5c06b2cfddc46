/*
 * Extends the support map fragment with camera framing. It keeps the map's padding on all four
 * sides and derives a camera inset from the view size, capped at 64 dp. It also turns a Square
 * into a camera update that fits the square inside the view. onMapReady, onMapResumed and
 * onMapCleared are empty hooks that subclasses fill in.
 */
package app.map.camera;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.TypedValue;
import android.view.View;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;

import coords.CoordinateConverter;
import app.messages.Point2;
import app.messages.Square;
import app.money.GeoUtils;

public class BaseMapFragment extends SupportMapFragment {
    /**
     * MapItemFilter kind 0 compares view sizes against this, so a side of this size counts as not
     * laid out.
     */
    public static final int UNSET = 0;
    public GoogleMap map;
    /**
     * Holds 64 dp in pixels once onViewCreated has run, and zero before that.
     */
    public int minPadding;

    /**
     * setPadding stores these insets; computeCameraPadding and subclasses subtract them from the
     * view size.
     */
    public int paddingBottom;
    public int paddingLeft;
    public int paddingRight;
    public int paddingTop;

    /**
     * Returns a third of the free width or height, whichever is smaller, capped at minPadding, or
     * just minPadding while the view is not shown. Example: a 1080x1920 view with top 200 and
     * bottom 400 gives 360 and 440, so at density 3 the 192 px cap wins; a view 300 px wide would
     * give 100.
     */
    public int computeCameraPadding() {
        View v = mView;
        // Same checks as Fragment.isVisible()
        if (v != null && (mHost != null && mAdded) && !mHidden && v != null && v.getWindowToken() != null
                && mView.getVisibility() == View.VISIBLE) {
            int horizontal = (v.getWidth() - paddingLeft - paddingRight) / 3;
            int vertical = (v.getHeight() - paddingTop - paddingBottom) / 3;
            return Math.min(minPadding, Math.min(horizontal, vertical));
        }
        return minPadding;
    }

    @Override
    public void onDestroyView() {
        GoogleMap map = this.map;
        if (map != null) {
            try {
                map.a.y1(false);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
        }
        super.onDestroyView();
        // super.onDestroyView runs first, and the hook runs before map is nulled, so it can still
        // reach the map.
        onMapCleared();
        this.map = null;
    }

    public void onMapCleared() {
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The 64 dp are scaled by the screen density, e.g. to 192 px at density 3.
        minPadding = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 64, getResources().getDisplayMetrics()));
        getMapAsync(new ViewCreatedAction(this, view));
    }

    public void onMapReady() {
    }

    public void onMapResumed() {
    }

    /**
     * Fits the square's south-west and north-east corners into the view's width and height, using
     * computeCameraPadding as the inset.
     */
    public final l6.a_2 toCameraUpdate(Square toShow) {
        Point2 southWest = GeoUtils.southWest(toShow);
        Point2 northEast = GeoUtils.northEast(toShow);
        LatLng southWestLatLng = CoordinateConverter.toLatLng(southWest);
        LatLng northEastLatLng = CoordinateConverter.toLatLng(northEast);
        LatLngBounds newBounds = new LatLngBounds(southWestLatLng, northEastLatLng);
        View v = mView;
        int width = v != null ? v.getWidth() : 0;

        // Before layout the view reports 0, so the display size stands in and the update can still
        // be built.
        if (width <= 0) width = getResources().getDisplayMetrics().widthPixels;

        View v1 = mView;
        int height = v1 != null ? v1.getHeight() : 0;

        if (height <= 0) height = getResources().getDisplayMetrics().heightPixels;

        int finalPadding = computeCameraPadding();
        try {
            ICameraUpdateFactoryDelegate delegate = CameraUpdateFactory.a;
            Preconditions.checkNotNull(delegate, "CameraUpdateFactory is not initialized");
            IObjectWrapper wrapper = delegate.newLatLngBoundsWithSize(newBounds, width, height, finalPadding);
            return new l6.a_2(wrapper);
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
    }

    /**
     * Only a real change stores the values and queues a map callback; repeating the same four
     * values does nothing.
     */
    public final void setPadding(int left, int top, int right, int bottom) {
        if (paddingLeft != left || paddingTop != top || paddingRight != right || paddingBottom != bottom) {
            paddingLeft = left;
            paddingTop = top;
            paddingRight = right;
            paddingBottom = bottom;
            getMapAsync(new DeferredAction(this, 0));
        }
    }
}
