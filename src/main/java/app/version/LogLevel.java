/*
 * Ordered log levels whose value grows as severity drops and whose label is the printed form.
 */
package app.version;

/**
 * Log levels, most severe first. A writer passes a record when {@code level.value <= min.value}.
 */
public enum LogLevel {
    ERROR(1, "ERROR"),
    /**
     * The label is shortened to WARN, so the printed text differs from name().
     */
    WARNING(2, "WARN"),
    INFO(3, "INFO"),
    DEBUG(4, "DEBUG"),
    TRACE(5, "TRACE");

    public final int value;
    public final String label;

    LogLevel(int value, String label) {
        this.value = value;
        this.label = label;
    }
}
