package booking.timing;

/** Interface for booking time calculations. */
public interface BookingTimes {
    /** Gets the current time, adjusted by the offset when one is set. */
    long getCurrentTime();
    /** Gets the latest allowed time for booking. */
    long getLatestTime();
    /** Gets the minimum delay required for booking. */
    long getMinimumDelay();
    /** Gets the time offset, or null when there is none. */
    Long getOffset();
    /** Gets a display name for the pickup address. */
    String getPickupAddress();
}
