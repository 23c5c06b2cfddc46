/*
 * Immutable result model of a title, a message and one action binding, turned into a message
 * dialog on request.
 */
package app.sheets;

import app.flow2.ActionBinding;

/** A result shown with one action: a title (may be null), a message and the button. */
public final class ActionResult {
    public final String title;
    public final String message;
    public final ActionBinding action;

    public ActionResult(String title, String message, ActionBinding action) {
        this.title = title;
        this.message = message;
        this.action = action;
    }

    /** The result as the dialog request a HostPresenter shows: a message with its one action. */
    public dialogs.MessageDialog toRequest() {
        // Builds a new dialog on each call and passes a null title through unchanged.
        return new dialogs.MessageDialog(title, message, action);
    }
}
