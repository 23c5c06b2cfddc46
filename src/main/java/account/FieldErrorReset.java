/*
 * A runnable that clears one field's error on the presenter's profile edit model, chosen by the
 * field number it was built with.
 */
package account;

import editor.ProfileEditModel;

/**
 * Clears the error of one edit-profile field when its text changes (the task AccountSettingsPresenter
 * hands the intent emitter with each field): 0 the name, 1 the phone number, 2 the email (the emergency
 * phone number's task is androidx.appcompat.widget.i1 kind 16).
 */
public final class FieldErrorReset implements Runnable {
    public final AccountSettingsPresenter presenter;
    public final int field;

    public FieldErrorReset(AccountSettingsPresenter presenter, int field) {
        this.presenter = presenter;
        this.field = field;
    }

    @Override
    public void run() {
        // The model is read when the task runs, not when it is built, so the presenter's current
        // model is the one changed.
        ProfileEditModel model = (ProfileEditModel) (Object) presenter.model;
        switch (field) {
            case 0:
                model.nameField.setError(null);
                return;
            case 1:
                model.phoneNumberField.setError(null);
                return;
            // Every field number other than 0 and 1, not only 2, clears the email error.
            default:
                model.emailField.setError(null);
        }
    }
}
