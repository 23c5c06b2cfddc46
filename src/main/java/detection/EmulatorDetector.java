/*
 * Emulator check plus the fixed data it draws on: socket, pipe, driver and vendor file lists, and
 * system properties paired with expected values. checkEmulator defers to an IndexedCallable built
 * with index 6 and this detector. The helpers anyFileExists and hasAny report whether any path in
 * a list exists. A second set of static names points at the same arrays.
 */
package detection;

import android.content.Context;

import app.runtime.Checks;

import app.tasks.IndexedCallable;

import io.reactivex.rxjava3.core.Single;

import java.io.File;

public final class EmulatorDetector implements EmulatorCheck {

    public final Context context;

    public EmulatorDetector(Context context) {
        this.context = context;
    }

    @Override
    public Single<Boolean> checkEmulator() {
        // Work starts only on subscription and runs again for each subscriber. The double cast
        // turns the raw callable into Callable<Boolean>.
        return Single
                .fromCallable((java.util.concurrent.Callable<Boolean>) (java.util.concurrent.Callable) new IndexedCallable(6, this));
    }

    @Deprecated
    public static final String[] qemuSockets =
            {"/dev/socket/genyd", "/dev/socket/baseband_genyd"};
    @Deprecated
    public static final String[] qemuDrivers =
            {"goldfish"};

    /* Emulator Files */

    @Deprecated
    public static final String[] qemuPipes = new String[]{"/dev/socket/qemud", "/dev/qemu_pipe"};

    @Deprecated
    public static final String[] x86Files =
            {"ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc", "fstab.ttVM_x86", "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc"};

    @Deprecated
    public static final String[] andyFiles =
            {"fstab.andy", "ueventd.andy.rc"};

    @Deprecated
    public static final String[] noxFiles =
            {"fstab.nox", "init.nox.rc", "ueventd.nox.rc"};

    /**
     * Pairs a system property name with the value it is compared against. A null seekValue means
     * no particular value is given.
     */
    public static final class Property {

        public final String name;

        public final String seekValue;

        public Property(String name, String seekValue) {
            this.name = name;
            this.seekValue = seekValue;
            // expectedValue is assigned the same reference, so it always equals seekValue.
            this.expectedValue = seekValue;
        }

        /** The same as seekValue. */
        public final String expectedValue;

        @Override
        public final String toString() {
            return "Property(name=" + this.name + ", seekValue=" + this.seekValue + ")";
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof Property)) return false;
            Property property = (Property) other;
            // Equality uses only name and seekValue. expectedValue always holds the same value, so
            // leaving it out changes nothing.
            if (!Checks.areEqual(this.name, property.name)) return false;
            if (!Checks.areEqual(this.seekValue, property.seekValue)) return false;
            return true;
        }

        @Override
        public final int hashCode() {
            // name must be non-null here. For Property("ro.kernel.qemu", "1") the result is
            // name.hashCode() * 31 + 49, since "1".hashCode() is 49. A null seekValue adds 0.
            var nameHash = this.name.hashCode() * 31;
            String value = this.seekValue;
            int valueHash = 0;
            if (value != null) {
                valueHash = value.hashCode();
            }
            return nameHash + valueHash;
        }
    }

    /* Emulator Properties */

    @Deprecated
    public static final EmulatorDetector.Property[] qemuProperties =
            {new EmulatorDetector.Property("init.svc.qemud", null), new EmulatorDetector.Property("init.svc.qemu-props", null), new EmulatorDetector.Property("qemu.hw.mainkeys", null), new EmulatorDetector.Property("qemu.sf.fake_camera", null), new EmulatorDetector.Property("qemu.sf.lcd_density", null), new EmulatorDetector.Property("ro.bootloader", "unknown"), new EmulatorDetector.Property("ro.bootmode", "unknown"), new EmulatorDetector.Property("ro.hardware", "goldfish"), new EmulatorDetector.Property("ro.kernel.android.qemud", null), new EmulatorDetector.Property("ro.kernel.qemu.gles", null), new EmulatorDetector.Property("ro.kernel.qemu", "1"), new EmulatorDetector.Property("ro.product.device", "generic"), new EmulatorDetector.Property("ro.product.model", "sdk"), new EmulatorDetector.Property("ro.product.name", "sdk"), new EmulatorDetector.Property("ro.serialno", null)};

    /**
     * Stops at the first path that exists and returns true. An empty array returns false.
     */
    public static boolean anyFileExists(String[] files) {
        boolean exists = false;
        for (String file : files) {
            if (new File(file).exists()) {
                exists = true;
                break;
            }
        }

        return exists;
    }

    /** The path sets checked in turn, and the one that must also exist after the property count. */
    public static final String[] primaryPaths = qemuSockets;
    /**
     * These aliases are the same array objects as those above them, so changing an element through
     * one name changes it through the other. They must stay below the fields they read, or the
     * initializers would not compile.
     */
    public static final String[] secondaryPaths = andyFiles;
    public static final String[] tertiaryPaths = noxFiles;
    public static final String[] extraPaths = qemuPipes;
    public static final String[] confirmationPaths = x86Files;
    /** Names looked for in the tty driver list and the CPU info. */
    public static final String[] driverMarkers = qemuDrivers;
    public static final Property[] properties = qemuProperties;

    /**
     * Same result as anyFileExists, which it calls directly.
     */
    public static boolean hasAny(String[] files) {
        return anyFileExists(files);
    }
}
