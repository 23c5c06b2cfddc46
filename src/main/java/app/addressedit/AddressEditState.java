/*
 * Widgets and text values the address edit screen exposes, each bound to one control by
 * AddressEditView.
 */
package app.addressedit;

import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;

import app.presenter.ProjectView;

public interface AddressEditState extends ProjectView {
    TextViewWidget getAddressText();
    TextViewWidget getNameField();
    TextFieldValue getNameText();
    TextFieldValue getAddressField();
}
