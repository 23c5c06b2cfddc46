/*
 * A mutable static field with no initializer, so mode starts at 0.
 */
package app.rides;

/**
 * Defaults of the ride screens: the display mode of nearby places (read but not used).
 */
public final class RideDefaults {
    public static int mode;

    private RideDefaults() {
    }
}
