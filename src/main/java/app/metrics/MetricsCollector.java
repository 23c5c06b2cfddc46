/*
 * A single shared instance records whether start has run; the static enabled flag is separate
 * state kept on the class.
 */
package app.metrics;

/**
 * Collects the app's metrics once the metrics feature is switched on (start); it runs once for the
 * whole app.
 */
public final class MetricsCollector {
    /**
     * Created eagerly at class load; the private constructor makes this the only instance.
     */
    public static final MetricsCollector instance = new MetricsCollector();
    /** Set when the feature is switched on, before start runs. */
    public static boolean enabled;
    public boolean started;

    private MetricsCollector() {
    }

    /**
     * Repeat calls change nothing: they only set started to true again.
     */
    public synchronized void start() {
        started = true;
    }
}
