/*
 * View contract for the taxi options sheet. It exposes the options list and two buttons at sheet
 * level, and each row's name label and state widget through ItemHolder.
 */
package taxi;

import app.base.ViewDependencies;
import app.sectionlist.ItemView;
import app.ui.list.ListWidget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;
import app.view.Widget;

/** The taxi options sheet: the options list, the deselect-all and done buttons, and each option's row. */
public interface TaxiOptionsView extends ViewDependencies {
    ListWidget getOptionsList();

    TextViewWidget getDeselectAllButton();

    /** The done button. */
    TextViewWidget getCurrentView();

    /** One option's row: its name and its selected state. */
    interface ItemHolder extends ItemView {
        TextViewValue getNameLabel();

        Widget getStateWidget();
    }
}
