/*
 * Holds one of four checkout fields, chosen by kind, and reports its state: 0 is an optional
 * passenger count, 1 the payment method types, 2 the trip options, and 3 the drop-off waypoint
 * list, which only the single-argument constructor sets up. Each kind has its own equality rule in
 * isSameValue, so the base holder republishes a value only when it changes in a way that matters.
 * Each kind also has its own mapping in computeState and stateFor.
 */
package checkout.state;

import app.messages.EntityId;
import app.messages2.OrderDetails;
import app.messages2.TripOption;
import app.money.GeoUtils;
import app.order.stream.SinkSwitcher;
import app.pickup.WaypointValue;
import app.util.AppUtils;
import app.waypoint.Waypoints;

import java.util.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public final class PassengerCountState extends StateHolder<Object/* Optional<Integer> or a list */> {
    public final int kind;

    public PassengerCountState(OrderDetails details, SinkSwitcher dispatcher, int kind) {
        super(dispatcher);

        this.kind = kind;

        switch (kind) {
            default: {
                Integer passengerCount = null;
                // A passenger number of zero or below is treated as unset, which gives an empty
                // Optional and the EMPTY state.
                if (details != null && details.passengersNumber > 0) {
                    passengerCount = details.passengersNumber;
                }
                updateValue(Optional.ofNullable(passengerCount));
                break;
            }
            case 1: {
                List<?> paymentMethodTypes = Collections.emptyList();
                if (details != null) {
                    paymentMethodTypes = details.paymentMethodTypes;
                }
                // Details whose payment method list is null still yield an empty list, so the
                // value stored here is always a list.
                updateValue(paymentMethodTypes != null ? paymentMethodTypes : Collections.emptyList());
                break;
            }
            case 2: {
                List<TripOption> options = Collections.emptyList();
                if (details != null && details.options != null) {
                    options = details.options;
                }
                updateValue(options);
                break;
            }
        }
    }

    @Override
    public final boolean isSameValue(Object v1, Object v2) {
        switch (kind) {
            case 1: {
                // Kinds 1 and 3 go through isSameItems; kinds 0 and 2 fall back to the base
                // equality check.
                return isSameItems((List<EntityId>) v1, (List<EntityId>) v2);
            }
            case 3: {
                return isSameItems((List<WaypointValue>) v1, (List<WaypointValue>) v2);
            }
            default:
                return super.isSameValue(v1, v2);
        }
    }

    @Override
    public final String computeState(Object value) {
        switch (kind) {
            case 0: return ((Optional<Integer>) value).isPresent() ? "STATE_NUMBER_OF_PASSENGER_OK" : "STATE_NUMBER_OF_PASSENGER_OK_EMPTY";
            case 1: return stateFor((List<EntityId>) value);
            case 2: return stateFor((List<TripOption>) value);
            default: return stateFor((List<WaypointValue>) value);
        }
    }

    public final boolean isSameItems(List<?> oldValue, List<?> newValue) {
        switch (kind) {
            case 1: {
                // Payment methods compare as sets, so order and duplicates are ignored: [A, A, B]
                // matches [B, A].
                return new HashSet<>(oldValue).equals(new HashSet<>(newValue));
            }
            default: {// waypoint lists
                List<WaypointValue> oldTmp = (List<WaypointValue>) oldValue;
                List<WaypointValue> tmp = (List<WaypointValue>) newValue;

                // Waypoints compare position by position, on their active flag and status only; a
                // change in any other field does not count as a new value.
                if (oldTmp.size() != tmp.size()) {
                    return false;
                }
                for (int i = 0; i < oldTmp.size(); i++) {
                    if (oldTmp.get(i).isActive() != tmp.get(i).isActive() || !GeoUtils.equalBy(oldTmp.get(i).getStatus(), tmp.get(i).getStatus())) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    public final String stateFor(List<?> items) {
        switch (kind) {
            case 1: return items.isEmpty() ? "STATE_PAYMENT_METHODS_OK_NOT_SPECIFIED" : "STATE_PAYMENT_METHODS_OK";
            case 2: return items.isEmpty() ? "TAXI_OPTIONS_OK_EMPTY" : "TAXI_OPTIONS_OK";
            default: {
                List<String> states = new ArrayList<>();

                // Scans in order: the first active waypoint ends the scan with a geocoding state,
                // empty or not. Inactive waypoints only record a state, and the last recorded one
                // wins.
                for (WaypointValue waypoint : (List<WaypointValue>) items) {
                    if (AppUtils.isEmpty(waypoint)) {
                        if (waypoint == null || !waypoint.isActive()) {
                            states.add("STATE_DROPOFF_WAYPOINTS_OK_EMPTY");
                        } else {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING_EMPTY";
                        }
                    } else {
                        if (waypoint.isActive()) {
                            return "STATE_DROPOFF_WAYPOINTS_GEOCODING";
                        } else {
                            if (waypoint.getStatus().address != null) {
                                states.add("STATE_DROPOFF_WAYPOINTS_OK");
                            } else {
                                states.add("STATE_DROPOFF_WAYPOINTS_OK_WITHOUT_ADDRESS");
                            }
                        }
                    }
                }
                // Example: an inactive waypoint with an address followed by an inactive empty one
                // records OK, then OK_EMPTY, so OK_EMPTY is returned. An empty list also gives
                // OK_EMPTY.
                return states.isEmpty() ? "STATE_DROPOFF_WAYPOINTS_OK_EMPTY" : states.get(states.size() - 1);
            }
        }
    }

    public PassengerCountState(SinkSwitcher dispatcher) {
        super(dispatcher);
        this.kind = 3;
        // The list starts with one initial waypoint, held in a mutable ArrayList rather than the
        // fixed-size singleton list.
        List<WaypointValue> waypoints = new ArrayList<>(Collections.singletonList(Waypoints.INITIAL));
        updateValue(waypoints);
    }
}
