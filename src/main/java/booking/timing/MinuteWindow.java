package booking.timing;

import settings.ClientConfig;

/**
 * Represents a time window with minute precision.
 * Checks selected times against the bounds given by a BookingTimes source.
 */
public final class MinuteWindow {
    /**
     * Supplies the current time, the minimum delay and the pickup data the window is checked
     * against.
     */
    public final BookingTimes source;
    /**
     * This is an offset from now, not a timestamp. It is minute-aligned, e.g. a 1,000,000 ms delay
     * gives 1,300,000, truncated to 1,260,000.
     */
    public final long earliest;
    /**
     * Upper offset from now, shared by all instances and read once when the class loads.
     */
    public final static long maxOffset = truncateToMinute(ClientConfig.DEFAULT.retentionMillis);

    public MinuteWindow(BookingTimes source) {
        this.source = source;
        // minimum delay plus five minutes
        this.earliest = truncateToMinute(source.getMinimumDelay() + 300000L);
    }

    /**
     * Both bounds are recomputed from the source's current time on every call, so the same
     * timestamp can pass now and fail later.
     */
    public final boolean isWithinWindow(long selectedTimestamp) {
        // Compares whole minutes only, so seconds on either side cannot reject an otherwise valid
        // minute.
        long alignedSelectedTime = truncateToMinute(selectedTimestamp);
        return alignedSelectedTime >= truncateToMinute(source.getCurrentTime() + earliest) &&
                alignedSelectedTime <= truncateToMinute(source.getCurrentTime() + maxOffset);
    }

    /**
     * Rounds toward zero: 125,000 becomes 120,000, and -90,000 becomes -60,000 because the Java
     * remainder keeps the sign.
     */
    public static long truncateToMinute(long checkTime) {
        return checkTime - (checkTime % 60000L);
    }

    /** Whether a pickup time (none counts as outside) falls in the window. */
    public final boolean contains(Long pickupTime) {
        return pickupTime != null && isWithinWindow(pickupTime);
    }
}
