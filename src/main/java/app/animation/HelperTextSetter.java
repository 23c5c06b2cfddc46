/*
 * Function object that, when invoked with a TextInputLayout, sets its helper text to the string
 * given at construction and returns Unit.
 */
package app.animation;

import com.google.android.material.textfield.TextInputLayout;

public final class HelperTextSetter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String helperText;

    @Override
    public final Object invoke(Object obj) {
        TextInputLayout textInputLayout = (TextInputLayout)obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textInputLayout, "textInputLayout");
        // The same stored string is applied on each invocation.
        textInputLayout.setHelperText(this.helperText);
        return kotlin.Unit.INSTANCE;
    }

    public HelperTextSetter(String str) {
        super(1);
        this.helperText = str;
    }
}
