/*
 * Wraps one log record so TextBuilders can hand it a buffer and have LogFormatter write the record
 * into that buffer.
 */
package app.logging;

import java.util.function.Consumer;

import app.log.LogFormatter;

import text.TextBuffer;

import app.version.LogLevel;

public final class LogLineConsumer implements Consumer<TextBuffer> {
    public final int kind;
    public final LogLevel level;
    public final String tag;
    public final String message;
    /**
     * The argument consumer is held as a raw Consumer and passed unchanged to the formatter; it
     * can be null if the caller passed null.
     */
    public final Consumer callback;
    public final Throwable err;

    public LogLineConsumer(LogLevel level, String tag, String message, Consumer callback, Throwable err, int kind) {
        this.kind = kind;
        this.level = level;
        this.tag = tag;
        this.message = message;
        this.callback = callback;
        this.err = err;
    }

    @Override
    public void accept(TextBuffer textBuffer) {
        // Formatting happens only when a buffer is supplied, and each call writes the same record
        // again from the stored fields.
        LogFormatter.formatRecord(textBuffer, this.level, this.tag, this.message, this.callback, this.err);
    }
}
