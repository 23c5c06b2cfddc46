package metrics;

/** Records the screens and events of a component for analytics. */
public interface Tracker {
    void track(String event);
}
