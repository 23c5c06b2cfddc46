package app.events;

/**
 * An event from the UI, handed to a controller.
 */
public interface UiEvent {
}
