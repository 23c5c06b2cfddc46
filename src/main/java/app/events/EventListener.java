package app.events;

/**
 * A listener of the events an {@link EventSink} publishes.
 */
public interface EventListener {
}
