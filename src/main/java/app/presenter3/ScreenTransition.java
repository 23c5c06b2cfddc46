package app.presenter3;

/**
 * The transition a screen is shown with, picked by kind.
 */
public final class ScreenTransition {
    public final int kind;

    public ScreenTransition(int kind) {
        this.kind = kind;
    }
}
