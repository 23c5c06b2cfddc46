/*
 * Displays a string in any TextView subclass by setting its text, with the view given directly or
 * looked up by id in an activity or a parent view. It adds no listener, so it only shows values
 * and never reports them.
 */
package app.ui.textfield;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import app.view.StringValueView;
import runtime.Checks;

public class TextViewValue<TView extends TextView> extends ViewHolder<TView> implements StringValueView, widgets.ValueView<String>, views.TextValueView {
    public TextViewValue(TView view) {
        super(view);
        Checks.parameterNotNull(view, "view");
    }

    public TextViewValue(Activity activity, int id) {
        super(activity, id);
        Checks.parameterNotNull(activity, "activity");
    }

    public TextViewValue(View parent, int id) {
        super(parent, id);
        Checks.parameterNotNull(parent, "parent");
    }

    @Override
    public void setValue(String str) {
        TView textView = this.view;
        ((TextView) textView).setText(str);
    }
}
