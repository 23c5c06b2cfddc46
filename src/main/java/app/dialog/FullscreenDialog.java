/*
 * Uses the fullscreen style and layout for a MessageDialog, with an optional icon, warning and
 * close button that DialogController fills in. Its showMessage hides the message view when there
 * is no message.
 */
package app.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensionsKt;

import app.base2.BaseDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class FullscreenDialog extends MessageDialog {
    public FullscreenDialog(Context context, BaseDialog.DialogHost manager, InputDialogResultListener listener) {
        super(context, R.style.CustomFullscreenDialogStyle, R.layout.dialog_frame_fullscreen, manager, listener);
    }

    /**
     * Returns without change if there is no content view. A null message hides the message view
     * and also clears its text.
     */
    @Override
    public final void showMessage(String message) {
        View content = this.contentView;
        if(content == null) {
            return;
        }

        TextView view = (TextView)content.findViewById(R.id.dialog_message);
        if(view != null) {
            ViewExtensionsKt.setVisible(view, message != null);
            view.setText(message);
        }
    }
}
