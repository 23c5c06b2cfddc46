/*
 * Renders everything printStackTrace writes for a throwable, causes included, into a String
 * instead of a stream.
 */
package app.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stack traces as text.
 */
public final class StackTraces {
    private StackTraces() {
    }

    public static String format(Throwable throwable) {
        // A null throwable gives an empty string rather than a failure.
        if (throwable == null) {
            return "";
        }
        StringWriter writer = new StringWriter();
        PrintWriter printer = new PrintWriter(writer);
        throwable.printStackTrace(printer);
        // The flush moves any text buffered in the PrintWriter into the StringWriter before it is
        // read.
        printer.flush();
        return writer.toString();
    }
}
