/*
 * View contract whose three getters feed NavigationScreen's bindings for the name hint, details
 * field and send label.
 */
package navigation;

import app.presenter.ProjectView;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

public interface ChatMessage extends ProjectView {
    TextFieldValue getNetwork();

    TextViewValue getSettings3();

    TextViewWidget getMapState();
}
