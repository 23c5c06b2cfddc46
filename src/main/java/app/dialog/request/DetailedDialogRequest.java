/*
 * Holds everything a full-screen dialog shows, storing each value as given and passing only the
 * title to the base request. The subclasses in this document pass null for warning, additional
 * info and close action, and fill just icon, message and actions.
 */
package app.dialog.request;

import app.flow2.ActionBinding;
import app.loader.Source;

import java.util.List;

/**
 * A full-screen dialog with an icon, a message, an optional warning and additional info, its
 * actions and an optional close action.
 */
public class DetailedDialogRequest extends DialogRequest {
    public final Source icon;
    public final String message;
    public final String warning;
    public final String additionalInfo;
    public final List<ActionBinding> actions;
    public final ActionBinding closeAction;

    public DetailedDialogRequest(String title, Source icon, String message, String warning, String additionalInfo,
                                 List<ActionBinding> actions, ActionBinding closeAction) {
        super(title);
        this.icon = icon;
        this.message = message;
        this.warning = warning;
        this.additionalInfo = additionalInfo;
        this.actions = actions;
        this.closeAction = closeAction;
    }
}
