/*
 * Binds the toolbar's title text view.
 */
package ui.widgets;

import android.widget.TextView;

import app.base2.ToolbarBaseController;
import app.ui.textfield.TextViewValue;

import checks.Checks;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ToolbarTitleField extends TextViewValue<TextView> {

    public ToolbarTitleField(ToolbarBaseController activity) {
        super(activity, R.id.toolbar_title);
        Checks.checkParameter(activity, "activity");
    }

    @Override
    public void setValue(String value) {
        // A null title leaves the current text in place instead of clearing it.
        if (value != null) {
            super.setValue(value);
        }
    }
}
