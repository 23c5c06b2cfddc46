/*
 * Fans one record out to a list of writers after the composite's own minLevel check. A writer that
 * throws does not stop the others; the last failure is rethrown once the loop ends.
 */
package app.logging;

import java.util.function.Consumer;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

import text.TextBuffer;

import app.version.LogLevel;

public final class CompositeLogWriter extends AbstractLogWriter {
    /**
     * CopyOnWriteArrayList iterators read a snapshot, so Log2.addWriter or clearWriters during a
     * write neither disturbs the loop nor throws ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<LogWriter> writers;

    public CompositeLogWriter(LogWriter... writers) {
        this.writers = new CopyOnWriteArrayList<>(writers);
    }

    @Override
    public final void doWrite(LogLevel level, String tag, String message, Consumer<TextBuffer> argsConsumer, Throwable err) {
        Iterator<LogWriter> iterator = this.writers.iterator();
        Throwable writingThrow = null;
        while (iterator.hasNext()) {
            LogWriter wr = iterator.next();
            try {
                wr.write(level, tag, message, argsConsumer, err);
            } catch (Throwable th) {
                // Only the most recent failure is kept; earlier ones from the same record are
                // overwritten and lost.
                writingThrow = th;
            }
        }
        // Rethrow the last failure only after every writer has been tried
        if (writingThrow != null) {
            // Wrapping means callers always get an unchecked exception, with the writer's original
            // throwable as its cause.
            throw new RuntimeException(writingThrow);
        }
    }

    @Override
    public final String toString() {
        return "CompositeLogWriter{logWriters=" + this.writers + '}';
    }
}
