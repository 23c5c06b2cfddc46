// Stands in for Firebase In-App Messaging's TestDeviceHelper.
package app.dispatch2;

/**
 * Whether the app was freshly installed and whether this is a test device; either makes the
 * campaigns come from the service rather than the cache.
 */
public final class InstallState {
    public boolean freshInstall;
    public boolean testDevice;
}
