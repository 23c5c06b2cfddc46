/*
 * Writes an entry's string form to the writer only when the writer is an Appendable; any other
 * writer is left untouched and nothing is thrown.
 */
package printer;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Prints log entries as text, each after its header.
 */
public final class EntryPrinter {

    /** Writes the entry's text to the writer when it takes text. */
    public static void writeEntry(Object writer, Object entry) {
        if (writer instanceof Appendable) {
            try {
                ((Appendable) writer).append(String.valueOf(entry));
            } catch (IOException e) {
                // The IOException is wrapped in an unchecked exception, so this static method
                // needs no throws clause.
                throw new UncheckedIOException(e);
            }
        }
    }
}
