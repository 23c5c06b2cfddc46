/*
 * A static forwarder to TimeUtils.toLocalTime with renamed parameters and no logic of its own.
 */
package app.money;

/** The current time of a place with a known offset: see TimeUtils.toLocalTime. */
public final class TimeMath {
    private TimeMath() {
    }

    public static long applyOffset(long utcTime, long placeOffset) {
        return TimeUtils.toLocalTime(utcTime, placeOffset);
    }
}
