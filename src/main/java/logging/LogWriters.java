/*
 * Exposes the composite writer held by Log2 and lets callers add writers to it.
 */
package logging;

import app.logging.CompositeLogWriter;
import app.logging.Log2;
import app.logging.LogWriter;

/** The app-wide log writers (the composite every log line goes through). */
public final class LogWriters {
    /**
     * Read once when this class loads, so INSTANCE keeps whatever Log2.writer held at that moment.
     */
    public static final CompositeLogWriter INSTANCE = Log2.writer;

    private LogWriters() {
    }

    public static void register(LogWriter writer) {
        Log2.addWriter(writer);
    }
}
