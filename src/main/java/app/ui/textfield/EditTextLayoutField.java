/*
 * Wraps an EditText as a string field that, for enabling and visibility, also acts on the closest
 * enclosing TextInputLayout, so the layout's hint and error box follow the edit text. layoutLookup
 * finds that layout by walking up the parent chain.
 */
package app.ui.textfield;

import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import com.google.android.material.textfield.TextInputLayout;

import adapter.ViewExtensionsKt;
import app.view.StringValueView;
import function.Factory;
import lazy.LazyValue;
import runtime.Checks;

public final class EditTextLayoutField extends EditTextWidget<String> implements StringValueView {
    public final LazyValue layoutLookup;

    public EditTextLayoutField(final EditText view) {
        super(view);
        Checks.parameterNotNull(view, "view");
        // Finds the closest TextInputLayout that wraps the edit text, if any.
        this.layoutLookup = new LazyValue<>(new Factory<TextInputLayout>() {
            @Override
            public final TextInputLayout create() {
                ViewParent parent = EditTextLayoutField.this.view.getParent();
                TextInputLayout layout;
                while (true) {
                    // The walk stops at the first parent that is not a View, such as the view root
                    // or null when detached, and then yields no layout.
                    if (!(parent instanceof View)) {
                        layout = null;
                        break;
                    }
                    if (parent instanceof TextInputLayout) {
                        layout = (TextInputLayout) parent;
                        break;
                    }
                    parent = parent.getParent();
                }
                return layout;
            }
        });
    }

    @Override
    public final void setEnabled(boolean enabled) {
        // The edit text and, when present, its layout are set to the same enabled state.
        this.view.setEnabled(enabled);
        TextInputLayout textInputLayout = (TextInputLayout) this.layoutLookup.getValue();
        if (textInputLayout != null) {
            textInputLayout.setEnabled(enabled);
        }
    }

    @Override
    public final void setVisible(boolean visible) {
        // Without a wrapping layout only the edit text is shown or hidden; with one, the whole
        // layout is, carrying the edit text with it.
        if (((TextInputLayout) this.layoutLookup.getValue()) == null) {
            super.setVisible(visible);
            return;
        }
        TextInputLayout textInputLayout = (TextInputLayout) this.layoutLookup.getValue();
        if (textInputLayout != null) {
            ViewExtensionsKt.setVisible(textInputLayout, visible);
        }
    }
}
