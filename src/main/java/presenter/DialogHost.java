/*
 * A holder that cannot be instantiated; it re-exports BasePresenter2's DialogResultSource
 * interface in this package without adding members.
 */
package presenter;

import app.presenter3.BasePresenter2;

/**
 * Hosts the dialogs a screen shows.
 */
public final class DialogHost {
    private DialogHost() {
    }

    /** Gives the listener of a dialog's answers (see {@link BasePresenter2.DialogResultSource}). */
    public interface DialogResultSource extends BasePresenter2.DialogResultSource {
    }
}
