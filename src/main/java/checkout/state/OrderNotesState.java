/*
 * One holder class serves three fields, picked by kind: 0 holds the order notes as an optional
 * string, 1 holds the pickup time converted to local time as a Long, and 2, set only by the
 * single-argument constructor, holds a user decision as an optional boolean that starts undecided.
 * The constructor's default branch loads notes for any kind other than 1.
 */
package checkout.state;

import app.messages2.OrderDetails;
import app.money.TimeUtils;
import app.order.stream.SinkSwitcher;

import java.util.Optional;

public final class OrderNotesState extends StateHolder<Object/* Optional<String> notes, Long pickup time or Optional<Boolean> user trigger (false: cancel, true: create) */> {
    public final int kind;

    public OrderNotesState(OrderDetails details, SinkSwitcher dispatcher, int kind) {
        super(dispatcher);
        this.kind = kind;
        switch (kind) {
            default: {
                String notes = null;
                if (details != null) {
                    notes = details.notes;
                }
                updateValue(Optional.ofNullable(notes));
                break;
            }
            case 1: {
                Long pickupTime = 0L;
                // A missing or non-positive pickup time stays 0, which computeState reports as
                // ASAP; any positive local time reports FUTURE.
                if (details != null && details.pickupTime > 0) {
                    pickupTime = TimeUtils.toLocalTime(details.pickupTime, details.timezoneOffset);
                }
                updateValue(pickupTime);
                break;
            }
        }
    }

    @Override
    public final String computeState(Object value) {
        switch (kind) {
            case 0: return stateFor((Optional<String>) value);
            case 1: {
                Long pickupTime = (Long) value;
                return pickupTime != null && pickupTime > 0 ? "STATE_PICKUP_TIME_LOCAL_OK_FUTURE" : "STATE_PICKUP_TIME_LOCAL_OK_ASAP";
            }
            default: return stateFor((Optional<Boolean>) value);
        }
    }

    public final String stateFor(Optional<?> value) {
        switch (kind) {
            case 0: return value.isPresent() ? "STATE_ORDER_NOTES_OK_SPECIFIED" : "STATE_ORDER_NOTES_OK_EMPTY";
            // Empty means no decision yet; a present true maps to CREATE and false to CANCEL.
            default: return !value.isPresent() ? "STATE_USER_TRIGGER_NO_DECISION" : (Boolean) value.get() ? "STATE_USER_TRIGGER_CREATE" : "STATE_USER_TRIGGER_CANCEL";
        }
    }

    public OrderNotesState(SinkSwitcher dispatcher) {
        super(dispatcher);
        this.kind = 2;
        updateValue(Optional.empty());
    }
}
