/*
 * Stores static tables of values that emulators are known to report, along with the Context kept
 * for reading device values. The tables are public and static, so every instance shares them.
 */
package app.detection;

import android.content.Context;

/**
 * Finds where the device was made from its telephony information; checked in the background.
 */
public final class MadeInDetector {
    /** Line numbers the Android emulator reports (the console port after 1555521). */
    public static final String[] KNOWN_NUMBERS = {"15555215554", "15555215556", "15555215558", "15555215560",
            "15555215562", "15555215564", "15555215566", "15555215568", "15555215570", "15555215572", "15555215574",
            "15555215576", "15555215578", "15555215580", "15555215582", "15555215584"};
    /** Device ids emulators report. */
    public static final String[] KNOWN_DEVICE_IDS = {"000000000000000", "e21833235b6eef10", "012345678912345"};
    /** The subscriber id of the emulator's SIM. */
    public static final String[] KNOWN_IMSI_IDS = {"310260000000000"};

    /**
     * The Context given at construction; it is never replaced.
     */
    public final Context context;

    public MadeInDetector(Context context) {
        this.context = context;
    }
}
