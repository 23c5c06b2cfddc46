/*
 * Widgets the profile bindings read: the card info and the delete and exit controls.
 */
package app.verification;

import app.base.ViewDependencies;
import app.ui.textfield.TextViewWidget;
import app.view.Widget;

public interface ProfileView extends ViewDependencies {

    Widget getCardInfo();
    TextViewWidget getDeleteSignal();
    TextViewWidget getExitSignal();
}
