package events;

/**
 * The state a screen's view binder renders.
 */
public interface ScreenState {
}
