package app.animation;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Sets the helper text on the given TextInputLayout; the stored string is passed unchanged.
 */
public final class HelperTextSetter extends eo.j_2 implements do_.l_2 {
    public final String helperText;

    @Override
    public final Object a(Object obj) {
        TextInputLayout textInputLayout = (TextInputLayout)obj;
        eo.i_2.e(textInputLayout, "textInputLayout");
        textInputLayout.setHelperText(this.helperText);
        return vn.h_2.a;
    }

    public HelperTextSetter(String str) {
        super(1);
        this.helperText = str;
    }
}
