/*
 * The string form of AbstractTextFieldValue, where text and value are the same, so formatting and
 * parsing return their input unchanged. Its constructors only pass through to the base class, each
 * choosing how the TextField is found and which input filter is installed.
 */
package app.ui.textfield;

import android.view.View;

import app.base2.BaseBottomBarActivity;
import app.view.StringFieldView;
import com.lanviren.taxi.design.customviews.TextField;
import runtime.Checks;

public class TextFieldValue extends AbstractTextFieldValue<String> implements StringFieldView {
    @Override
    public final String formatValue(String object) {
        return (String) object;
    }

    @Override
    public final String parseValue(String str) {
        return str;
    }

    public TextFieldValue(TextField view) {
        super(view);
    }

    public TextFieldValue(BaseBottomBarActivity activity, int id) {
        super(activity, id);
        Checks.parameterNotNull(activity, "activity");
    }

    public TextFieldValue(View parent, int id) {
        super(parent, id);
        Checks.parameterNotNull(parent, "parent");
    }
}
