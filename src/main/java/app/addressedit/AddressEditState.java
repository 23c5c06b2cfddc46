package app.addressedit;

import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;

import app.base.ViewContract;

/**
 * Getters supply the widgets the address edit screen binds to, two text views and two editable
 * values.
 */
public interface AddressEditState extends ViewContract {
    TextViewWidget getAddressText();
    TextViewWidget getNameField();
    TextFieldValue getNameText();
    TextFieldValue getAddressField();
}
