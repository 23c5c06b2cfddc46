/*
 * Defines what the pickup screen binds to: a list widget, a text value for the destination
 * section, child item views each carrying a text value, and a way to show a titled message with
 * one button.
 */
package app.pickup4;

import app.presenter.ProjectView;
import app.sectionlist.ItemView;
import app.ui.list.SimpleListWidget;
import app.ui.textfield.TextViewValue;

public interface PickupView extends ProjectView {

    SimpleListWidget getPickupState();

    TextViewValue getOrder();

    /** Another name of {@link #getOrder()} (the destination section). */
    default TextViewValue getState() { return getOrder(); }

    interface PickupChildView extends ItemView {

        TextViewValue getDestination();
    }

    void showMessage(String title, String value, String buttonTitle);
}
