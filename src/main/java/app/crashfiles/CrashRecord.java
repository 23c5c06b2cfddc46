/*
 * Reads a crash record's file once, in the constructor, and keeps its text; isValid tells whether
 * anything usable was read, and clear deletes the file.
 */
package app.crashfiles;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * One stored crash-shield record: a file whose name starts with {@link #PREFIX} and holds the
 * report text.
 */
public final class CrashRecord {
    public static final String PREFIX = "crash_shield_";

    public final File file;
    public final String text;

    public CrashRecord(File file) {
        this.file = file;
        this.text = read(file);
    }

    private static String read(File file) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new FileReader(file))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line endings, so each line ends in a single newline whatever the
                // file used.
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            // Any read failure, a missing file included, leaves text null.
            return null;
        }
        // Trim drops the final newline and surrounding blanks: lines "a" and "b" give "a\nb", and
        // a blank-only file gives an empty text.
        return builder.toString().trim();
    }

    public boolean isValid() {
        return text != null && !text.isEmpty();
    }

    /** Deletes the record's file once it has been reported. */
    public void clear() {
        file.delete();
    }

    @Override
    public String toString() {
        return text;
    }
}
