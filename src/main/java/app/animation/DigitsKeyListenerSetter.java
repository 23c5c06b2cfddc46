package app.animation;

import android.text.method.DigitsKeyListener;
import android.widget.EditText;

/**
 * Restricts typing to the characters in digits; replaces any key listener already set.
 */
public final class DigitsKeyListenerSetter extends eo.j_2 implements do_.l_2 {
    public final String digits;

    @Override
    public final Object a(Object obj) {
        EditText editText = (EditText)obj;
        eo.i_2.e(editText, "editText");
        editText.setKeyListener(DigitsKeyListener.getInstance(this.digits));
        return vn.h_2.a;
    }

    public DigitsKeyListenerSetter(String str) {
        super(1);
        this.digits = str;
    }
}
