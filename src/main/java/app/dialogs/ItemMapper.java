package app.dialogs;

import app.dialog.request.DialogRequest;

/**
 * Builds the dialog a screen shows for a request from its server dialogs.
 */
public interface ItemMapper {
    DialogRequest create(Object request);
}
