/*
 * Always returns the same fixed platform name.
 */
package platform;

/**
 * The platform the app reports itself as: Android.
 */
public final class PlatformInfo {
    public final String getPlatform() {
        return "android";
    }
}
