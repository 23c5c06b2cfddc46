/*
 * Holds one global flag; it is volatile, so a change made on one thread is seen by the others.
 */
package app.color;

/**
 * Crash shield switch: set once the crash-shield feature is found enabled, after which failing
 * SDK components are disabled instead of crashing the app.
 */
public final class LegacyColorStateListFactory {
    public static volatile boolean installed;

    private LegacyColorStateListFactory() {
    }
}
