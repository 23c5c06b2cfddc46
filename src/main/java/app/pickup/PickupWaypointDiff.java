/*
 * Holds the pickup waypoint as a StateHolder value and names each value with one of five state
 * strings. The values are StatusHolder objects, starting from WaypointValue.EMPTY. isSameValue
 * decides when a new value counts as unchanged, and computeState names the current one.
 */
package app.pickup;

import app.money.GeoUtils;
import app.order.stream.SinkSwitcher;
import app.region.StatusHolder;
import app.util.AppUtils;
import checkout.state.StateHolder;

public final class PickupWaypointDiff extends StateHolder {

    public final String emptyState;
    public final String geocodingEmptyState;
    public final String geocodingState;
    public final String okState;
    public final String okWithoutAddressState;

    /** The pickup waypoint stream: the value stream under the name the order stream reads. */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject waypointSubject = valueSubject;

    public PickupWaypointDiff(SinkSwitcher sink) {
        super(sink);
        emptyState = "STATE_PICKUP_WAYPOINT_EMPTY";
        geocodingEmptyState = "STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY";
        geocodingState = "STATE_PICKUP_WAYPOINT_GEOCODING";
        okState = "STATE_PICKUP_WAYPOINT_OK";
        okWithoutAddressState = "STATE_PICKUP_WAYPOINT_OK_WITHOUT_ADDRESS";
        // Seeds the holder with the empty, unselected waypoint before any pickup is set.
        updateValue(WaypointValue.EMPTY);
    }

    /** Sets the pickup waypoint (another name of {@link #updateValue}). */
    public final void setWaypoint(WaypointValue waypoint) {
        updateValue(waypoint);
    }

    @Override
    public final boolean isSameValue(Object a, Object b) {
        // Both values are cast to StatusHolder, so any other type throws ClassCastException. Two
        // values are the same when their active flags agree and GeoUtils.equalFeatures accepts
        // their waypoints.
        StatusHolder address = (StatusHolder) a;
        StatusHolder location = (StatusHolder) b;
        return address.isActive() == location.isActive() &&
                GeoUtils.equalFeatures(address.getStatus(), location.getStatus());
    }

    @Override
    public final String computeState(Object waypoint) {
        StatusHolder address = (StatusHolder) waypoint;
        // An empty value gives the geocoding-empty state when active and the empty state
        // otherwise. A non-empty inactive value gives the OK state, or the OK-without-address
        // state when its waypoint's address is null. A non-empty active value gives the geocoding
        // state.
        return AppUtils.isEmpty(address) ? address != null && address.isActive() ? geocodingEmptyState : emptyState :
                !address.isActive() ? address.getStatus().address != null ? okState : okWithoutAddressState :
                        geocodingState;
    }
}
