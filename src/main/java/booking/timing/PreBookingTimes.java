/*
 * Supplies booking time bounds from a driver search stream and a tariff list, reading all inputs
 * once in the constructor. The minimum delay is the smallest pre-booking delay among
 * future-booking tariffs, and the offset and fixed time come from the stream's current values.
 * getCurrentTime applies the offset to the system clock, and getLatestTime prefers the fixed time.
 */
package booking.timing;

import com.lanviren.core.log.Logger;

import app.messages.Address;

import app.messages2.ExtendedTariff;
import app.messages2.Tariff;

import app.money.CollectionUtils;
import app.money.TimeMath;

import app.createorder.DriverSearchStream;

import java.util.Iterator;
import java.util.LinkedList;

import app.address.ChargeCalculator;

import app.log.LoggerFactory;

import app.zones.StreamNodes;

public final class PreBookingTimes implements BookingTimes {
    public final Logger LOG = LoggerFactory.getLogger(PreBookingTimes.class);
    public final DriverSearchStream booking;
    public final Long offset;
    public final Long fixedTime;
    public final long minimumDelay;


    public PreBookingTimes(DriverSearchStream booking, LinkedList<ExtendedTariff> availableTariffs) {
        this.booking = booking;
        // ensures ChargeCalculator is initialized
        Logger chargeLogger = ChargeCalculator.LOG;
        Iterator iterator = CollectionUtils.emptyIfNull(availableTariffs).iterator();
        long delay = 0L;
        // shortest pre-booking delay among tariffs that allow future booking
        while (iterator.hasNext()) {
            Tariff tariff = (ExtendedTariff) iterator.next();
            // Zero also means none found yet, so the next future-booking tariff replaces it
            // whatever its delay; delays of 20, 10 and 30 minutes leave 20, then 10, then 10.
            if (tariff.futureBooking && (delay == 0L || tariff.minimumPreBookingDelay < delay)) {
                delay = tariff.minimumPreBookingDelay;
            }
        }
        minimumDelay = delay;
        // A zero delay is only logged as an error, and construction continues with a delay of 0.
        if (minimumDelay == 0L) {
            Throwable throwable = new IllegalArgumentException("minimumPreBookingDelay is null; This is wrong value.");
            LOG.error("availableTariffs = " + availableTariffs, throwable);
        }
        // Null when the pickup timestamp state has no value, its Optional is empty, or the offset
        // inside it is null.
        offset = booking.pickupTimestampState.currentValue != null ? booking.pickupTimestampState.currentValue.map(t -> t.offset).orElse(null) : null;
        // Only a positive Long in orderNotesKind1 becomes the fixed time; 0, a negative or a
        // non-Long value leaves it null.
        fixedTime = booking.orderNotesKind1.currentValue instanceof Long t && t > 0L ? t : null;
    }


    /** Returns the first available name part of the pickup address. */
    @Override
    public final String getPickupAddress() {
        String city = null;
        final Address address = booking.pickupWaypointDiff.currentValue instanceof app.pickup.WaypointValue w && w.address != null ? w.address.address : null;
        if (address != null) {
            // Falls back from city to district, province and country, returning null when all of
            // them are null.
            if ((city = address.city) != null) {
                return city;
            } else if ((city = address.district) != null) {
                return city;
            } else if ((city = address.province) != null) {
                return city;
            } else if ((city = address.country) != null) {
                return city;
            } else {
                return city;
            }
        } else {
            LOG.warn("Pickup address null on choosing pickup time");
        }
        return city;
    }

    /** Calculates the latest allowed booking time. */
    @Override
    public final long getLatestTime() {
        // With no fixed time, a current time T and a 15-minute delay give T plus 900000
        // milliseconds.
        return fixedTime != null ? fixedTime : getCurrentTime() + minimumDelay;
    }

    @Override
    public final long getMinimumDelay() {
        return minimumDelay;
    }

    @Override
    public final Long getOffset() {
        return offset;
    }

    /** Returns the current time, adjusted by the offset when one is set. */
    @Override
    public final long getCurrentTime() {
        return offset != null ? TimeMath.applyOffset(System.currentTimeMillis(), offset) : System.currentTimeMillis();
    }
}
