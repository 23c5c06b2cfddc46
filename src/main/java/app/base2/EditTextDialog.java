/*
 * Message dialog with a text field: the constructor adds the edit layout to the content area and
 * wraps its EditText in a validator field, and showing the dialog forces the soft keyboard open.
 */
package app.base2;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import app.base.ActionSheet;
import app.ui.textfield.EditTextLayoutField;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public abstract class EditTextDialog extends MessageDialog {
    public final EditText editText;
    public final EditTextLayoutField editTextValidator;

    public EditTextDialog(Context context, DialogHost dialogHost, ActionSheet.PresenterListener resultListener) {
        super(context, dialogHost, resultListener);

        View contentView = dialogHost.getLayoutInflater().inflate(R.layout.alert_dialog_with_edit, null);
        setContentView(contentView);
        editText = (EditText) contentView.findViewById(R.id.dialog_with_edit_edit);
        editTextValidator = new EditTextLayoutField(editText);
    }

    @Override
    public final void showInHost() {
        super.showInHost();
        // Set after the host has been told to show the dialog, so the window opens with the
        // keyboard visible.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
}
