/*
 * A non-instantiable namespace for DialogResultSource.
 */
package app.servers;

import app.base.ActionSheet;
import app.presenter3.BasePresenter2;

/**
 * Dialogs of the server settings (the custom server url).
 */
public final class ServerDialogs {
    private ServerDialogs() {
    }

    /** Makes the listener of a server dialog when it is shown; its result is that listener. */
    public interface DialogResultSource extends BasePresenter2.DialogResultSource {
        ActionSheet.Listener create();

        /**
         * getResult is answered by create, so every call builds a new listener rather than
         * returning a stored one.
         */
        @Override
        default ActionSheet.Listener getResult() {
            return create();
        }
    }
}
