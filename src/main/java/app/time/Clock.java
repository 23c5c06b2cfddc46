/*
 * Static source of the current wall-clock time in milliseconds.
 */
package app.time;

/** The wall clock the order streams stamp their start with. */
public final class Clock {
    private Clock() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
