/*
 * Describes the verification screen's view: a code input field, header and footer texts, a status
 * view and the secondary button. It builds on the project view, action-sheet and result contracts
 * that it extends.
 */
package app.verify;

import app.presenter.ProjectView;
import app.provider2.ResultProvider;
import app.base.ActionSheet;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.view.StatusView;

public interface VerifyContract extends ProjectView, ActionSheet, ResultProvider {

    TextFieldValue getBody();

    TextViewValue getFooter();

    TextViewValue getHeader();

    StatusView getStatus();

    /** The button to press when no code came. */
    TextViewWidget getSecondaryButton();
}
