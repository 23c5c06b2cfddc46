/*
 * Fixes TextViewValue to a plain TextView that is found by id in an activity, adding nothing else.
 */
package widget;

import android.app.Activity;
import android.widget.TextView;

import app.ui.textfield.TextViewValue;

/** A text line of a screen. */
public class TextBox extends TextViewValue<TextView> {
    public TextBox(Activity activity, int id) {
        super(activity, id);
    }
}
