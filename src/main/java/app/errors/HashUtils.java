/*
 * Reports whether data processing is restricted. The static check always answers false.
 */
package app.errors;

/**
 * Data processing options of the SDK. Without such options no processing is restricted.
 */
public final class HashUtils {
    public static final HashUtils instance = new HashUtils();

    private HashUtils() {
    }

    /** Whether the user limited data processing; no limit is ever recorded here. */
    public static boolean isRestricted() {
        return false;
    }
}
