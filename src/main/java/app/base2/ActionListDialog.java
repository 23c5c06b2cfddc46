/*
 * Action-list variant of BaseDialog. It uses its own style and frame layout, picks button layouts
 * from the action-list set, and anchors its window to the bottom of the screen with the style's
 * window animations.
 */
package app.base2;

import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;

import app.base.ActionSheet;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ActionListDialog extends BaseDialog {

    public ActionListDialog(Context context, DialogHost dialogHost, ActionSheet.PresenterListener resultListener) {
        super(context, R.style.CustomActionListDialogStyle, R.layout.action_list_dialog_frame, dialogHost, resultListener);
        // Set after the super constructor, so it overrides any value read from the style and new
        // buttons keep their list order.
        dividerBefore = true;
    }

    @Override
    public final int getButtonLayout(ActionSheet.ButtonStyle buttonStyle) {
        switch (buttonStyle.ordinal()) {
            default: return R.layout.action_list_dialog_button_positive;
            case 1: return R.layout.action_list_dialog_button_negative;
            case 2: return R.layout.action_list_dialog_button_destructive;
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        WindowManager.LayoutParams attr = getWindow().getAttributes();
        attr.gravity = Gravity.BOTTOM;
        attr.windowAnimations = R.style.CustomActionListDialogStyle;
        getWindow().setAttributes(attr);
    }
}
