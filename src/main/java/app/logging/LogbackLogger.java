/*
 * Routes every record from a tagged logger to Log2's shared composite writer. install puts a
 * LogbackLoggerProvider into LoggerProvider so that it creates these loggers.
 */
package app.logging;

import java.util.function.Consumer;

import java.util.List;

import app.log.LoggerProvider;
import app.log.TaggedLogger;

import text.TextBuffer;

import app.version.LogLevel;

public final class LogbackLogger extends TaggedLogger implements Logger {
    public LogbackLogger(Class<?> clazz, List<String> tags) {
        super(clazz, tags);
    }

    public static void install() {
        LoggerProvider.instance = new LogbackLoggerProvider();
    }

    @Override
    public boolean isLoggable() {
        LogLevel defaultLevel = Log2.defaultLevel;
        // The check ignores the class and tags and uses only Log2.defaultLevel: a value of 3 or
        // more gives true, and 2 gives false.
        return 3 <= defaultLevel.value;
    }

    @Override
    public void write(LogLevel level, String tag, String message, Consumer<TextBuffer> argsConsumer, Throwable err) {
        CompositeLogWriter compositeLogWriter = Log2.writer;
        // Going through the composite's write applies its minLevel filter before any child writer
        // sees the record.
        compositeLogWriter.write(level, tag, message, argsConsumer, err);
    }
}
