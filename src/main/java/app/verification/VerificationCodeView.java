package app.verification;

import app.presenter.ProjectView;
import app.ui.textfield.ProfileVerificationCodeWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

/**
 * View contract for the code screen.
 */
public interface VerificationCodeView extends ProjectView {

    TextViewWidget getCodeInput();
    ProfileVerificationCodeWidget getMessage();
    TextViewValue getStatus();

    /** The field the code is typed into (the screen's code widget). */
    default ProfileVerificationCodeWidget getCodeField() {
        return getMessage();
    }

    /** The exit button. */
    default TextViewWidget getExitSignal() {
        return getCodeInput();
    }
}
