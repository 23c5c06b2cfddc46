/*
 * Holds a read-only set of failure tag names. The unmodifiable wrapper throws
 * UnsupportedOperationException on any change. Lookups with contains match exact, case-sensitive
 * strings. Iteration does not follow the listed order.
 */
package tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Groups of the state tags an order's pipeline nodes set. */
public final class OrderTags {
    /** The tags of a step of the order pipeline that failed, so the order cannot be made again. */
    public static final Set<String> FAILURE_TAGS = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "STATE_REGION_INFO_FAILED",
            "STATE_TIMESTAMPS_FAILED",
            "STATE_TIME_ZONE_GEOCODING_FAILED",
            "STATE_TIME_ZONE_GEOCODING_FAILED_ZERO_RESULTS",
            "STATE_CHECK_AVAILABLE_TARIFFS_BAD",
            "STATE_CHECK_AVAILABLE_TARIFFS_ORDER_DETAILS_NOT_VALID",
            "STATE_CHECK_SELECTED_PICKUP_TIME_BAD")));

    private OrderTags() {
    }
}
