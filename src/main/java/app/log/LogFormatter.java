/*
 * Builds log text into a TextBuffer. formatRecord writes a header with the time, level, class name
 * and optional tags, then the message and any stack trace. appendFormatted puts parameters into
 * the {} placeholders of a format string, one by one.
 */
package app.log;

import app.money.Debug;
import app.format.DateFormats;
import app.trace.TraceScope;
import app.version.LogLevel;
import text.TextBuffer;

import java.util.function.Consumer;

import java.text.DateFormat;
import java.util.Date;

public final class LogFormatter {
    /**
     * Writes "[time] [LEVEL]<tab>Class", then "{tags} " if there are tags, then a space and the
     * message if there is a writer. It ends with a newline and the stack trace if there is a
     * throwable. For example, tags "a~b" and the message "hi" give "Class{a~b}  hi".
     */
    public static void formatRecord(TextBuffer buffer, LogLevel level, String className, String tagList, Consumer consumer, Throwable throwable) {
        buffer.appendChar('[');
        long currentTimeMillis = System.currentTimeMillis();
        DateFormat dateFormat = DateFormats.ISO_FORMAT;
        String timestamp;
        // the shared DateFormat is not thread-safe
        synchronized (dateFormat) {
            timestamp = dateFormat.format(new Date(currentTimeMillis));
        }
        buffer.appendString(timestamp);
        buffer.appendString("] [");
        buffer.appendString(level.label);
        buffer.appendString("]\t");
        buffer.appendString(className);
        if(tagList != null) {
            // Tags end with a space and the message adds its own leading space, so a tagged record
            // has two spaces before the message.
            buffer.appendChar('{');
            buffer.appendString(tagList);
            buffer.appendString("} ");
        }

        if(consumer != null) {
            buffer.appendChar(' ');
            consumer.accept(buffer);
        }

        if(throwable != null) {
            // When a trace scope is active, the stack trace is cut and joined to its async trace
            // under a "-- Async Stacktrace:" line.
            TraceScope scope = TraceScope.CURRENT_SCOPE.get();
            String stackTrace;
            if(scope == null) {
                stackTrace = Debug.stackTraceToString(throwable);
            }
            else {
                String trace = TraceScope.cutStackTrace(0, throwable);
                String asyncTrace = TraceScope.asyncStackTrace(trace, scope);
                stackTrace = throwable + "\n" + trace + "-- Async Stacktrace:\n" + asyncTrace;
            }
            // A null stack trace adds nothing, not even the newline.
            if(stackTrace != null) {
                buffer.appendChar('\n');
                buffer.appendString(stackTrace);
            }
        }
    }

    /**
     * Each {} is replaced by the next parameter, in order. Parameters left over are each added as
     * " :value". For example, "a {} b {}" with [1, 2, 3] gives "a 1 b 2 :3". With a null format
     * and some parameters, only the " :value" parts are written.
     */
    public static <T> void appendFormatted(TextBuffer buffer, String format, T[] params) {
        int index = 0;
        int start = 0;
        if(params == null || params.length == 0) {
            buffer.appendString(format);
        }
        else {
            if(format != null) {
                while(true) {
                    if(index >= params.length) {
                        break;
                    }

                    // The search starts just past the previous placeholder. When placeholders run
                    // out first, the loop stops and the rest of the format is copied.
                    int placeholder = format.indexOf("{}", start);
                    if(placeholder < 0) {
                        break;
                    }

                    T param = params[index];
                    // Copies the literal text between the last placeholder and this one.
                    buffer.builder.append(format, start, placeholder);
                    buffer.appendObject(param);
                    ++index;
                    start = placeholder + 2;
                }

                // Copies the tail after the last placeholder that was used. Any {} left there,
                // because parameters ran out, stays in the text.
                buffer.builder.append(format, start, format.length());
            }

            // parameters without a placeholder are appended at the end
            while(index < params.length) {
                T param = params[index];
                buffer.builder.append(" :");
                buffer.appendObject(param);
                ++index;
            }
        }
    }
}
