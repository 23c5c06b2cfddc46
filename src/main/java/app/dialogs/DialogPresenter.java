/*
 * Lets a screen display dialog requests. The debug-menu overload casts the spec and forwards it to
 * show.
 */
package app.dialogs;

import app.dialog.request.DialogRequest;

/**
 * Shows dialog requests on the screen that owns it.
 */
public interface DialogPresenter {
    void show(DialogRequest request);

    /** Debug-menu dialogs are dialog requests too. */
    default void show(app.dialogspec.DialogSpec spec) {
        show((DialogRequest) spec);
    }
}
