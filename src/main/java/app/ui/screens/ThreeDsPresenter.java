/*
 * Wraps a command for this screen with an optional untyped payload for mvi.Action; the
 * one-argument constructor passes null.
 */
package app.ui.screens;

public final class ThreeDsPresenter extends mvi.Action<ThreeDsPresenter.ThreeDsCommand> {

    /**
     * The trailing numbers are ordinals, which change if the constants are reordered.
     */
    public enum ThreeDsCommand {
        SHOW_BACK_BUTTON,           // 0
        OPEN_URL,                   // 1
        OPEN_PAGE_BODY,             // 2
        SHOW_CANCEL_3DS_DIALOG,     // 3
        IMPOSSIBLE_TO_CANCEL_3DS;   // 4
    }

    public ThreeDsPresenter(final ThreeDsCommand action) {
        super(action, null);
    }

    public ThreeDsPresenter(final ThreeDsCommand action, final Object data) {
        super(action, data);
    }
}
