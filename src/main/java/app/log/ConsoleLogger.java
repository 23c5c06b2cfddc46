/*
 * Prints log records to standard output. It accepts every level and builds each line with a kind-1
 * LogLineConsumer.
 */
package app.log;

import app.logging.LogLineConsumer;
import app.version.LogLevel;
import text.TextBuffer;
import text.TextBuilders;

import java.util.function.Consumer;

import java.util.List;

public final class ConsoleLogger extends TaggedLogger {

    public ConsoleLogger(Class<?> clazz, List<String> tags) {
        super(clazz, tags);
    }

    @Override
    public final boolean isLoggable() {
        // Always true, so isInfoEnabled reports true for this logger.
        return true;
    }

    @Override
    public final void write(LogLevel level, String className, String tagList, Consumer<TextBuffer> buffer, Throwable e) {
        // The whole record is built into one string before it is printed, so each record is a
        // single println call.
        String formatted = TextBuilders.buildString(new LogLineConsumer(level, className, tagList, buffer, e, 1));
        System.out.println(formatted);
    }
}
