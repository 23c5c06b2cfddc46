/*
 * Rx Function whose behaviour is fixed by mode at construction. Mode 0 is used by
 * OrderStateEffects to re-run the pickup time check once a later state arrives, and it ignores its
 * input. Other modes return a PickupStatus.
 */
package app.pickup3;

import pickup.PickupStatus;

import app.createorder.DriverSearchStream;

import app.region.RegionInfoContainer;

import app.zones.ZoneFilters;
import app.zones.ZoneQueries;

import io.reactivex.rxjava3.functions.Function;

public final class StateMapper implements Function {

    public final DriverSearchStream state;
    public final int mode;

    public StateMapper(final DriverSearchStream state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    // Mode 0 maps a state set to the pickup time effect, any other mode maps region info to zone availability.
    @Override public Object apply(final Object value) {
        switch (mode) {
            case 0:
                return OrderStateEffects.pickupTimeEffect(state);
            default: {
                // Evaluated before the input is checked, so it runs even when the result ends up
                // UNKNOWN.
                final boolean positive = ZoneFilters.hasPositiveValue(state);
                // Null or the EMPTY instance, compared by identity, gives UNKNOWN. Otherwise, a
                // zone matching the flag gives AVAILABLE, or AVAILABLE_ONLY_THIRD_PARTY when the
                // response is out of area, and no such zone gives NOT_AVAILABLE.
                final PickupStatus zoneAvailability = value != null && value != RegionInfoContainer.EMPTY
                        ? ZoneQueries.hasZoneWithFlag(((RegionInfoContainer) value).point, ((RegionInfoContainer) value).regionInfoResponse, positive)
                        ? ((RegionInfoContainer) value).regionInfoResponse.outOfArea
                        ? PickupStatus.AVAILABLE_ONLY_THIRD_PARTY : PickupStatus.AVAILABLE
                        : PickupStatus.NOT_AVAILABLE : PickupStatus.UNKNOWN;
                return zoneAvailability;
            }
        }
    }

}
