/*
 * Forwards a log record to the subclass's doWrite only when its level passes the writer's minLevel
 * filter; write is final, so every subclass gets the same filtering.
 */
package app.logging;

import java.util.function.Consumer;

import text.TextBuffer;

import app.version.LogLevel;

public abstract class AbstractLogWriter implements LogWriter {
    public LogLevel minLevel;

    public abstract void doWrite(LogLevel level, String tag, String message, Consumer<TextBuffer> argsConsumer, Throwable err);

    @Override
    public final void write(LogLevel level, String tag, String message, Consumer<TextBuffer> argsConsumer, Throwable err) {
        // Reads the field once, so the null check and the comparison see the same value even if
        // minLevel is changed concurrently.
        LogLevel minLevel = this.minLevel;
        // A null minLevel lets every record through; otherwise a record passes when its level
        // value is at most minLevel's value (with minLevel value 3, value 2 passes and value 4 is
        // dropped).
        if (minLevel == null || level.value <= minLevel.value) {
            doWrite(level, tag, message, argsConsumer, err);
        }
    }
}
