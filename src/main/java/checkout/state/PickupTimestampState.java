/*
 * Tracks the selected pickup time: the value is seeded from the order details, then replaced with
 * the first time in each output of the timestamps node. Equality goes through
 * PickupTimeComparator, and the state only tells whether a time is present.
 */
package checkout.state;

import app.messages.Time;
import app.messages2.OrderDetails;
import app.order.stream.SinkSwitcher;
import app.order.stream.TimestampsNode;
import app.values.ValueUtils;

import java.util.Optional;

public final class PickupTimestampState extends StateHolder<Optional<Time>> {
    public PickupTimestampState(final TimestampsNode timestampsNode, final OrderDetails details, final SinkSwitcher dispatcher) {
        super(dispatcher);
        Time initialPickup = null;
        if (details != null) {
            // Any non-null details produce a present Time, even when the pickup time is 0, so the
            // initial state is OK rather than NOT_SELECTED.
            initialPickup = new Time(details.pickupTime, details.timezoneOffset);
        }
        updateValue(Optional.ofNullable(initialPickup));

        timestampsNode.output().subscribe(
                // The node emits the looked-up times; the pickup time is the first of them.
                (it) -> updateValue(((Optional<java.util.List<Time>>) it).filter(times -> !times.isEmpty()).map(times -> times.get(0)))
        );
    }

    @Override
    public final boolean isSameValue(Optional<Time> v1, Optional<Time> v2) {
        return ValueUtils.equalBy(v1, v2, new PickupTimeComparator(this));
    }

    @Override
    public final String computeState(Optional<Time> value) {
        final String result;
        if (value.isPresent()) {
            result = "STATE_SELECT_PICKUP_TIMESTAMP_OK";
        } else {
            result = "STATE_SELECT_PICKUP_TIMESTAMP_NOT_SELECTED";
        }
        return result;
    }
}
