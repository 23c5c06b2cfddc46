/*
 * Inspects the app's package setup through the PackageManager.
 */
package app.internal;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import app.core.dispatch.SdkConfig;

import java.util.List;

/**
 * Checks of how the app is set up for the SDK.
 */
public final class SdkUtils {
    private SdkUtils() {
    }

    /** Whether this app handles its "fb{app id}://applinks" links. */
    public static boolean hasAppLinkScheme() {
        Context context = SdkConfig.getApplicationContext();
        // The link scheme is "fb" followed by the configured application id.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb" + SdkConfig.applicationId + "://applinks"));
        // MATCH_DEFAULT_ONLY limits the result to activities that accept the default category.
        List<ResolveInfo> handlers = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        // Other apps may register the same scheme, so a handler counts only when its package is
        // this app's; an empty list or no match gives false.
        for (ResolveInfo handler : handlers) {
            if (handler.activityInfo != null && context.getPackageName().equals(handler.activityInfo.packageName)) {
                return true;
            }
        }
        return false;
    }
}
