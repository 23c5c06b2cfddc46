package app.screens;

/**
 * An error a screen shows, by its code.
 */
public final class ScreenEvent {
    public final int code;

    public ScreenEvent(int code) {
        this.code = code;
    }
}
