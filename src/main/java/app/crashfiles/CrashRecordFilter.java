/*
 * Name filter chosen by kind; any kind but 0 rejects every file, and the directory is not
 * consulted.
 */
package app.crashfiles;

import java.io.File;
import java.io.FilenameFilter;

/**
 * Selects the files of one kind of record in the instrument directory; {@code kind} 0 is the
 * crash-shield records.
 */
public final class CrashRecordFilter implements FilenameFilter {
    public final int kind;

    public CrashRecordFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (kind) {
            case 0:
                // For example crash_shield_1.json passes, crash_shield_1.txt does not.
                return name.startsWith(CrashRecord.PREFIX) && name.endsWith(".json");
            default:
                return false;
        }
    }
}
