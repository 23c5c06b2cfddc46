/*
 * Holds the process-wide composite writer, which starts with one console writer, and the default
 * level read once from ClientConfig.DEFAULT.
 */
package app.logging;

import settings.ClientConfig;

import app.version.LogLevel;

public final class Log2 {
    public static final CompositeLogWriter writer = new CompositeLogWriter(new DefaultLogWriter());
    public static final LogLevel defaultLevel = ClientConfig.DEFAULT.logLevel;

    public static void clearWriters() {
        // This also removes the initial console writer, so records reach no writer until addWriter
        // is called.
        writer.writers.clear();
    }

    public static void addWriter(LogWriter newWr) {
        writer.writers.add(newWr);
    }
}
