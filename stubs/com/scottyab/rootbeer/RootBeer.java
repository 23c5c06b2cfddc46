// Stand-in for RootBeer's root check: runs the checks that need no native library (test-keys build tags, su binaries on the usual paths, known root-manager apps installed); anything else it cannot tell.
package com.scottyab.rootbeer;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.io.File;

public class RootBeer {

    private static final String[] SU_PATHS = {
            "/data/local/", "/data/local/bin/", "/data/local/xbin/", "/sbin/", "/su/bin/",
            "/system/bin/", "/system/bin/.ext/", "/system/bin/failsafe/", "/system/sd/xbin/",
            "/system/usr/we-need-root/", "/system/xbin/", "/cache/", "/data/", "/dev/"};

    private static final String[] ROOT_MANAGEMENT_PACKAGES = {
            "com.noshufou.android.su", "com.noshufou.android.su.elite", "eu.chainfire.supersu",
            "com.koushikdutta.superuser", "com.thirdparty.superuser", "com.yellowes.su",
            "com.topjohnwu.magisk", "com.kingroot.kinguser", "com.kingo.root", "com.smedialink.oneclickroot",
            "com.zhiqupk.root.global", "com.alephzain.framaroot"};

    private final Context context;

    public RootBeer(Context context) {
        this.context = context;
    }

    public boolean isRooted() {
        // The library's isRooted also looks for dangerous system properties, system paths mounted
        // read-write, a su found by running which, a magisk binary and a native check; none of
        // those run here.
        return detectTestKeys() || checkForBinary("su") || detectRootManagementApps();
    }

    private boolean detectTestKeys() {
        String tags = Build.TAGS;
        return tags != null && tags.contains("test-keys");
    }

    private boolean checkForBinary(String name) {
        for (String path : SU_PATHS) {
            if (new File(path, name).exists()) {
                return true;
            }
        }
        return false;
    }

    private boolean detectRootManagementApps() {
        PackageManager pm = context.getPackageManager();
        for (String packageName : ROOT_MANAGEMENT_PACKAGES) {
            try {
                pm.getPackageInfo(packageName, 0);
                return true;
            } catch (PackageManager.NameNotFoundException ignored) {
                // not installed
            }
        }
        return false;
    }
}
