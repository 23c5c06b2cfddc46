/*
 * Collects device and app facts for the device logs when called. For kind 5, call builds a list of
 * named string entries from the Build constants, the package manager and the standby bucket. Every
 * entry goes through AppStandbyBucketHelper.addAndroidEntry together with the one shared list, and
 * the finished list is returned.
 */
package app.tasks;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import app.connectivity.AppStandbyBucketHelper;
import app.messages.StringEntry;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Reads facts from the app's context for the device logs; {@code kind} selects which. */
public final class ContextTask implements Callable<Object> {
    public final int kind;
    public final Context context;

    public ContextTask(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object call() throws Exception {
        switch (kind) {
            case 5:
                return appEntries();
            default:
                throw new IllegalStateException("Unknown context task " + kind);
        }
    }

    /** The device and app entries of the app log, each name prefixed with "ANDROID_". */
    private List<StringEntry> appEntries() {
        List<StringEntry> entries = new ArrayList<>();
        // The Build fields are added first in a fixed order, so the list order is the same on
        // every call for a given device.
        AppStandbyBucketHelper.addAndroidEntry("MANUFACTURER", Build.MANUFACTURER, entries);
        AppStandbyBucketHelper.addAndroidEntry("BRAND", Build.BRAND, entries);
        AppStandbyBucketHelper.addAndroidEntry("MODEL", Build.MODEL, entries);
        AppStandbyBucketHelper.addAndroidEntry("DEVICE", Build.DEVICE, entries);
        AppStandbyBucketHelper.addAndroidEntry("PRODUCT", Build.PRODUCT, entries);
        AppStandbyBucketHelper.addAndroidEntry("RELEASE", Build.VERSION.RELEASE, entries);
        // SDK_INT is an int, so it is converted to a string for the entry.
        AppStandbyBucketHelper.addAndroidEntry("SDK_INT", String.valueOf(Build.VERSION.SDK_INT), entries);
        try {
            // A flags value of 0 asks for the basic PackageInfo only. getPackageInfo throws
            // NameNotFoundException when the package is not found.
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            AppStandbyBucketHelper.addAndroidEntry("APP_VERSION", info.versionName, entries);
        } catch (Exception ignored) {
            // An app that cannot read its own package info logs no version.
        }
        // A null bucket adds no entry, so STANDBY_BUCKET may be missing from the list.
        Integer bucket = AppStandbyBucketHelper.getStandbyBucket(context);
        if (bucket != null) {
            AppStandbyBucketHelper.addAndroidEntry("STANDBY_BUCKET", bucket.toString(), entries);
        }
        return entries;
    }
}
