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
}
