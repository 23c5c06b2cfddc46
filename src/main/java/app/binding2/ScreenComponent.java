package app.binding2;

/**
 * A part of a screen that is attached to the screen and runs with it.
 */
public interface ScreenComponent<TScreen> {
}
