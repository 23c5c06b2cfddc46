/*
 * Text input edit text that, when asked to scroll itself into view, asks for its enclosing
 * TextInputLayout's bottom edge instead, so the whole layout comes into view.
 */
package app.animation;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class ScrollAwareEditText extends TextInputEditText {
    /**
     * Resolved unsynchronized on first use, since the view has no parent yet during construction.
     */
    public final kotlin.Lazy textInputLayoutLazy;

    private final TextInputLayout getTextInputLayout() {
        return (TextInputLayout)this.textInputLayoutLazy.getValue();
    }

    // Requests the bottom edge of the enclosing TextInputLayout instead of the given rect.
    @Override
    public final boolean requestRectangleOnScreen(Rect rect) {
        TextInputLayout textInputLayout = getTextInputLayout();
        // A zero-height rect at y equal to the layout's height, spanning x from 0 to its right
        // edge; the passed rect is ignored.
        return textInputLayout.requestRectangleOnScreen(new Rect(0, textInputLayout.getHeight(), textInputLayout.getRight(), textInputLayout.getHeight()));
    }

    public ScrollAwareEditText(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(attributeSet, "attrs");
        this.textInputLayoutLazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new LazyViewLookup(0, this));
    }
}
