/*
 * Runs an emulator check as a Callable so that a caller can run it off its own thread. The
 * constructor's kind picks the check, and only 6 is handled. The check tries its tests in a fixed
 * order and stops at the first match: Build fields, then the file lists held by EmulatorDetector,
 * then driver names in two proc files, then a count of qemu system properties. The helpers are
 * static and keep no state, so an instance can be called more than once.
 */
package app.tasks;

import android.os.Build;

import detection.EmulatorDetector;

import java.io.File;
import java.io.FileInputStream;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/** Checks run off the calling thread; {@code kind} selects the check. */
public final class IndexedCallable implements Callable<Object> {
    /** This many matching qemu properties mark an emulator. */
    private static final int MIN_PROPERTIES_THRESHOLD = 5;

    public final int kind;
    public final Object target;

    public IndexedCallable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object call() throws Exception {
        // Any kind other than 6 throws instead of returning a default, so a wrong kind shows up
        // when the callable runs.
        switch (kind) {
            case 6:
                return isEmulator();
            default:
                throw new IllegalStateException("Unknown check " + kind);
        }
    }

    /** True when the build, the files or the system properties look like an emulator. */
    private static boolean isEmulator() {
        // The order is short-circuit: a Build match returns before any file is touched, and the
        // property count runs only when every other test has missed. That count is last because it
        // makes one reflective call per property.
        return checkBuild()
                || EmulatorDetector.anyFileExists(EmulatorDetector.qemuPipes)
                || EmulatorDetector.anyFileExists(EmulatorDetector.qemuSockets)
                || EmulatorDetector.anyFileExists(EmulatorDetector.x86Files)
                || EmulatorDetector.anyFileExists(EmulatorDetector.andyFiles)
                || EmulatorDetector.anyFileExists(EmulatorDetector.noxFiles)
                || checkDrivers()
                || countProperties() >= MIN_PROPERTIES_THRESHOLD;
    }

    private static boolean checkBuild() {
        // Any one FINGERPRINT prefix, MODEL substring or MANUFACTURER match is enough on its own,
        // but BRAND and DEVICE must both start with generic. Writing the PRODUCT test as
        // "google_sdk".equals keeps a null PRODUCT from throwing.
        return Build.FINGERPRINT.startsWith("generic")
                || Build.FINGERPRINT.startsWith("unknown")
                || Build.MODEL.contains("google_sdk")
                || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for x86")
                || Build.MANUFACTURER.contains("Genymotion")
                || (Build.BRAND.startsWith("generic") && Build.DEVICE.startsWith("generic"))
                || "google_sdk".equals(Build.PRODUCT);
    }

    /** True when a known emulator driver is listed in /proc/tty/drivers or /proc/cpuinfo. */
    private static boolean checkDrivers() {
        // The files are tried in turn, and a match in the first returns without opening the
        // second.
        for (String path : new String[]{"/proc/tty/drivers", "/proc/cpuinfo"}) {
            File file = new File(path);
            // A missing or unreadable file is skipped rather than failing the whole check.
            if (!file.exists() || !file.canRead()) {
                continue;
            }
            // Only what one read returns is searched, at most 1024 bytes, and later content in the
            // file is not looked at.
            byte[] data = new byte[1024];
            try (FileInputStream in = new FileInputStream(file)) {
                int read = in.read(data);
                // A read of -1 at end of stream, or of 0, gives empty text. The bytes are decoded
                // with the platform default charset.
                String text = read > 0 ? new String(data, 0, read) : "";
                for (String driver : EmulatorDetector.qemuDrivers) {
                    if (text.contains(driver)) {
                        return true;
                    }
                }
            } catch (Exception ignored) {
                // An unreadable file counts as no match.
            }
        }
        return false;
    }

    /** How many of the qemu properties are set (and equal to the sought value where one is given). */
    private static int countProperties() {
        int found = 0;
        for (EmulatorDetector.Property property : EmulatorDetector.qemuProperties) {
            String value = systemProperty(property.name);
            // Each property adds at most one. With no seekValue, any non-empty value counts; with
            // a seekValue, the value must contain it. Example: three set properties without a
            // seekValue plus two whose values contain theirs give 5, which reaches
            // MIN_PROPERTIES_THRESHOLD.
            if (property.seekValue == null && value != null) {
                found++;
            }
            if (property.seekValue != null && value != null && value.contains(property.seekValue)) {
                found++;
            }
        }
        return found;
    }

    private static String systemProperty(String name) {
        try {
            // SystemProperties is reached by reflection. Any failure, such as the class being
            // absent, makes the property read as unset.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            String value = (String) get.invoke(null, name);
            // An empty value is treated like an unset one, so a property set to the empty string
            // is never counted.
            return value == null || value.isEmpty() ? null : value;
        } catch (Exception e) {
            return null;
        }
    }
}
