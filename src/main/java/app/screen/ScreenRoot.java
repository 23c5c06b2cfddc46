package app.screen;

/**
 * Marker for a view that is the root screen of a controller host, which may start without a saved
 * controller id.
 */
public interface ScreenRoot {
}
