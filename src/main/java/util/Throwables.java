/*
 * Prints the throwable's stack trace into a string writer and returns the text, including the
 * Caused by and Suppressed sections that printStackTrace writes.
 */
package util;

import java.io.PrintWriter;
import java.io.StringWriter;

/** Throwable helpers. */
public final class Throwables {
    private Throwables() {
    }

    /** The stack trace as printed, causes included. */
    public static String stackTraceOf(Throwable throwable) {
        StringWriter out = new StringWriter();
        PrintWriter writer = new PrintWriter(out);
        throwable.printStackTrace(writer);
        writer.flush();
        return out.toString();
    }
}
