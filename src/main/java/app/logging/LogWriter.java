/*
 * A single-method sink for one log record: a level, a tag, a message, a consumer that appends
 * arguments to a TextBuffer, and an error.
 */
package app.logging;

import java.util.function.Consumer;

import text.TextBuffer;

import app.version.LogLevel;

public interface LogWriter {
    void write(LogLevel level, String tag, String message, Consumer<TextBuffer> argsConsumer, Throwable err);
}
