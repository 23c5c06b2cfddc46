/*
 * Decides whether the app runs on an emulator by testing static Build fields against a fixed set
 * of markers, and wraps that test in a Single.
 */
package emulator;

import android.os.Build;

import detection.EmulatorCheck;

import io.reactivex.rxjava3.core.Single;

/**
 * The emulator check that needs no context: it looks at the build's identification (fingerprint,
 * model, maker, brand, device and product) for the values emulator images carry.
 */
public final class DefaultEmulatorCheck implements EmulatorCheck {

    @Override
    public Single<Boolean> checkEmulator() {
        // fromCallable defers the test until subscription and runs it again on each subscribe, on
        // whatever scheduler the caller subscribes on.
        return Single.fromCallable(DefaultEmulatorCheck::isEmulatorBuild);
    }

    static boolean isEmulatorBuild() {
        // String.valueOf turns a null Build field into the text "null", so none of the string
        // tests can throw.
        String fingerprint = String.valueOf(Build.FINGERPRINT);
        String model = String.valueOf(Build.MODEL);
        // One match is enough, and the tests short-circuit in order, so a fingerprint starting
        // with "generic" returns true without the model being read.
        return fingerprint.startsWith("generic")
                || fingerprint.startsWith("unknown")
                || model.contains("google_sdk")
                || model.contains("Emulator")
                || model.contains("Android SDK built for x86")
                || String.valueOf(Build.MANUFACTURER).contains("Genymotion")
                || (String.valueOf(Build.BRAND).startsWith("generic") && String.valueOf(Build.DEVICE).startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }
}
