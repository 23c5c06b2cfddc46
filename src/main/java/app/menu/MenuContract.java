/*
 * Declares what the side menu view exposes: a navigation title, a picker list and, per row, an
 * icon and a label.
 */
package app.menu;

import app.presenter.ProjectView;
import app.ui.list.ListWidget;
import app.ui.textfield.TextViewValue;
import app.view.ItemValueView;

public interface MenuContract extends ProjectView {
    TextViewValue getNavigationTitle();

    ListWidget getPickerState();

    interface ItemView extends app.sectionlist.ItemView {
        ItemValueView getIconModel();

        TextViewValue getLabel();
    }
}
