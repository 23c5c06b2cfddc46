/*
 * Plain message dialog: BaseDialog with the standard dialog style and alert frame layout, adding
 * no behaviour of its own.
 */
package app.base2;

import android.content.Context;

import app.base.ActionSheet;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public class MessageDialog extends BaseDialog {
    public MessageDialog(Context context, DialogHost dialogHost, ActionSheet.PresenterListener resultListener) {
        super(context, R.style.CustomDialogStyle, R.layout.alert_dialog_frame, dialogHost, resultListener);
    }
}
