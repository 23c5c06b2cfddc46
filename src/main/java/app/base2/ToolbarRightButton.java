/*
 * Text widget bound to the toolbar_button_right view, whose text color is set to the default
 * primary color list for that view's context.
 */
package app.base2;

import android.content.res.ColorStateList;
import android.widget.TextView;

import app.colors.ColorStateListFactory;
import app.ui.textfield.TextViewWidget;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ToolbarRightButton extends TextViewWidget<TextView> {

    public ToolbarRightButton(final ToolbarBaseController holder) {
        super(holder, R.id.toolbar_button_right);
        final TextView view = this.view;
        final ColorStateList colors = ColorStateListFactory.DEFAULT.getPrimaryColors(view.getContext());
        view.setTextColor(colors);
    }

}
