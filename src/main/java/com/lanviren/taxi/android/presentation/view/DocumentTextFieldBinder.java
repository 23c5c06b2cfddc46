/*
 * Binds document_text_item_textfield and, when its whole value is replaced, moves the cursor
 * forward by however many characters were added, so the editing position follows the new text.
 */
package com.lanviren.taxi.android.presentation.view;

import android.view.View;

import com.lanviren.taxi.design.customviews.TextField;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.ui.textfield.TextFieldValue;

public final class DocumentTextFieldBinder extends TextFieldValue {
    public DocumentTextFieldBinder(View view) {
        super(view, R.id.document_text_item_textfield);
    }

    @Override
    public final void setValue(String value) {
        String newText = (String) value;
        TextField textField = (TextField) this.view;
        String text = textField.getText();
        int newLength = 0;
        int length = text != null ? text.length() : 0;
        if (newText != null) {
            newLength = newText.length();
        }
        // A null old or new text counts as length 0. For example, old "ab" with the cursor at 1
        // and new "abcd" give added 2 and cursor 3; new "a" gives added 0, and a cursor at 2 is
        // clamped to 1.
        int added = newLength > length ? newLength - length : 0;
        int cursor = textField.getSelectionEnd() + added;
        super.setValue(newText);
        // Keep the cursor after the inserted text, limited to the new length
        textField.setCursorToPos(cursor <= newLength ? cursor : newLength);
    }
}
