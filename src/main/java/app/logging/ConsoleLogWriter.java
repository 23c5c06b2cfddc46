/*
 * Turns each record that passes the level filter into one string through LogLineConsumer and
 * LogFormatter, then prints it to standard output.
 */
package app.logging;

import java.util.function.Consumer;

import text.TextBuffer;
import text.TextBuilders;

import app.version.LogLevel;

public abstract class ConsoleLogWriter extends AbstractLogWriter {
    @Override
    public final void doWrite(LogLevel level, String tag, String message, Consumer<TextBuffer> argsConsumer, Throwable err) {
        // The record is formatted completely before printing, so it is printed in a single println
        // call.
        String record = TextBuilders.buildString(new LogLineConsumer(level, tag, message, argsConsumer, err, 0));
        System.out.println(record);
    }
}
