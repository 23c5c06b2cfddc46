/*
 * Shows a MessageDialog with the bottom style and bottom frame layout, stretched to full width and
 * pinned to the lower edge of the screen. It can also show a toolbar button that sends clicks for
 * one action back to this dialog. DialogController uses it for action-message and custom requests.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import adapter.ViewExtensionsKt;

import app.base.ActionSheet;
import app.base2.BaseDialog;
import app.colors.ColorStateListFactory;
import app.listing.DispatchingClickListener;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public class BottomDialog extends MessageDialog {
    /**
     * Both constants hold 0, and DEFAULT_MODE is defined as STABILITY.
     */
    public static final int STABILITY = 0;
    public static final int DEFAULT_MODE = STABILITY;

    public BottomDialog(Context context, BaseDialog.DialogHost manager, BaseDialog.ButtonActionListener listener) {
        super(context, R.style.CustomBottomDialogStyle, R.layout.dialog_frame_bottom, manager, listener);
    }

    /**
     * Returns without doing anything if the content view or the toolbar button is missing.
     * Otherwise it colours, titles and shows the button, and sends its clicks through a kind-2
     * DispatchingClickListener that carries this dialog and the action.
     */
    public final void bindToolbarButton(ActionSheet.Action action) {
        View content = this.contentView;
        if(content == null) {
            return;
        }

        TextView view = (TextView)content.findViewById(R.id.dialog_toolbar_button);
        if(view == null) {
            return;
        }

        Context context = view.getContext();
        view.setTextColor(ColorStateListFactory.DEFAULT.getPrimaryColors(context));
        view.setText(action.title);
        // 0 is View.VISIBLE. The button is hidden until an action is bound to it.
        view.setVisibility(0);
        view.setOnClickListener(new DispatchingClickListener(2, this, action));
        // Enlarges the button's touch area by the size_L dimension, so a small text button is
        // easier to hit.
        ViewExtensionsKt.expandTouchArea(view, R.dimen.size_L);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        WindowManager.LayoutParams attributes;
        super.onCreate(savedInstanceState);
        Window window = this.getWindow();
        // A dialog that has no window yet leaves attributes null, and both edits below are then
        // skipped.
        if(window == null) {
            attributes = null;
        }
        else {
            attributes = window.getAttributes();
        }

        if(attributes != null) {
            // 80 is Gravity.BOTTOM, which pins the dialog to the lower edge.
            attributes.gravity = 80;
        }

        if(attributes != null) {
            // -1 is MATCH_PARENT, which makes the dialog as wide as the screen.
            attributes.width = -1;
        }

        Window currentWindow = this.getWindow();
        if(currentWindow != null) {
            // The attributes are written back so the window applies the new gravity and width.
            currentWindow.setAttributes(attributes);
        }
    }
}
