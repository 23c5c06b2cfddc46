/*
 * Reads the package name and the version name through a Context.
 */
package platform;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The app's package name and version.
 */
public final class AppInfo {
    public final Context context;

    public AppInfo(Context context) {
        this.context = context;
    }

    public final String getPackageName() {
        return context.getPackageName();
    }

    /** The version name, or null when the package cannot be read. */
    public final String getVersionName() {
        try {
            // Flags of 0 ask only for the basic package info. Because the app looks up its own
            // package, a NameNotFoundException is turned into a null version rather than thrown.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
