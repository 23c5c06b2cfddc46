/*
 * Holds three fixed sets of order-state names, each filled once in the static initializer: error
 * states, loading states and geocoding states. The sets overlap. Pickup and dropoff geocoding
 * appear in all three sets, and the two geocoding-empty states appear in both the error and
 * loading sets. So one state name can test true for more than one set.
 */
package app.order.state;

import java.util.HashSet;

public final class OrderStates {
    public static final HashSet<String> errorStates;
    public static final HashSet<String> geocodingStates;
    public static final HashSet<String> loadingStates;

    static {
        // Each set is assigned to its field before it is filled; all three are complete once class
        // initialization ends.
        HashSet<String> hashSet = new HashSet<>();
        errorStates = hashSet;
        hashSet.add("STATE_PICKUP_WAYPOINT_EMPTY");
        hashSet.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        hashSet.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        hashSet.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        hashSet.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        hashSet.add("STATE_REGION_INFO_FAILED");
        hashSet.add("STATE_TIME_ZONE_GEOCODING_FAILED");
        hashSet.add("STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS");
        hashSet.add("STATE_TIMESTAMPS_FAILED");
        hashSet.add("STATE_CHECK_SELECTED_PICKUP_TIME_BAD");
        hashSet.add("STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID");
        hashSet.add("STATE_CHECK_AVAILABLE_TARIFFS_BAD");
        hashSet.add("STATE_UPDATE_ORDER_UPDATE_FAILED");
        // Loading states also take in request, creating and updating names that have no error
        // counterpart here.
        HashSet<String> hashSet2 = new HashSet<>();
        loadingStates = hashSet2;
        hashSet2.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        hashSet2.add("STATE_PICKUP_WAYPOINT_GEOCODING_EMPTY");
        hashSet2.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
        hashSet2.add("STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY");
        hashSet2.add("STATE_TIME_ZONE_GEOCODING");
        hashSet2.add("STATE_REGION_INFO_REQUESTING");
        hashSet2.add("STATE_TIMESTAMPS_REQUESTING");
        hashSet2.add("STATE_ETA_WITH_DRIVERS_WORKING");
        hashSet2.add("STATE_CREATE_ORDER_CREATING");
        hashSet2.add("STATE_UPDATE_ORDER_UPDATING");
        // Holds only two names, and both are also in the other two sets.
        HashSet<String> hashSet3 = new HashSet<>();
        geocodingStates = hashSet3;
        hashSet3.add("STATE_PICKUP_WAYPOINT_GEOCODING");
        hashSet3.add("STATE_DROPOFF_WAYPOINTS_GEOCODING");
    }
}
