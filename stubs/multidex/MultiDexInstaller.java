// Stand-in for the MultiDex support installer: a VM with native multidex (ART, and the JVM here) needs no patching; loading secondary dex files on older VMs is not done by this build.
package multidex;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.util.HashSet;
import java.util.StringTokenizer;

public final class MultiDexInstaller {

    private static final String TAG = "MultiDex";

    /** The apks already handled. */
    public static final HashSet<File> installedApks = new HashSet<>();

    /** Whether the VM loads secondary dex files itself: version 2.1 or later, as the library checks. */
    public static final boolean vmMultidexCapable = isVMMultidexCapable(System.getProperty("java.vm.version"));

    private MultiDexInstaller() {
    }

    static boolean isVMMultidexCapable(String versionString) {
        if (versionString != null) {
            StringTokenizer tokenizer = new StringTokenizer(versionString, ".");
            String majorToken = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : null;
            String minorToken = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : null;
            if (majorToken != null && minorToken != null) {
                try {
                    int major = Integer.parseInt(majorToken);
                    int minor = Integer.parseInt(minorToken);
                    return major > 2 || major == 2 && minor >= 1;
                } catch (NumberFormatException ignored) {
                    // not a version number
                }
            }
        }
        return false;
    }

    public static void install(Context context, File sourceApk, File dataDir) {
        synchronized (installedApks) {
            if (!installedApks.add(sourceApk)) {
                return;
            }
        }
        // The library extracts and loads secondary dex files on older VMs; this only logs a
        // warning, once per apk, and does not check vmMultidexCapable first.
        Log.w(TAG, "This VM has no native multidex and extracting secondary dex files is not supported here; "
                + "only the main dex of " + sourceApk + " is loaded.");
    }
}
