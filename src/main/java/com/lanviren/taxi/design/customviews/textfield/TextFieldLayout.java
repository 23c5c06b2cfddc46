/*
 * Once inflation is done, finds the hint, edit text and assistive text by id and wires them
 * together. A LayoutTextWatcher is added to the edit text, and a HintAnimator fades the hint
 * according to whether the edit text is empty. Setters handle the error colour and the visibility
 * of the assistive text. Any of the three children may be missing, and every use checks for null.
 * The hint's first state is applied without animation, and the assistive text starts hidden.
 */
package com.lanviren.taxi.design.customviews.textfield;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.textfield.LayoutTextWatcher;
import app.textfield.VisibilityAnimator;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The frame of a text field: a top hint shown while the field holds text, the edit text, and an
 * assistive line below that turns to an error colour when the field is in error.
 */
public class TextFieldLayout extends LinearLayout {

    /** Fades the top hint in while the edit text holds text and out while it is empty. */
    public final class HintAnimator extends VisibilityAnimator {
        @Override
        public void applyState(View view, boolean shown) {
            // Applies the end state at once, with no animation. INVISIBLE rather than GONE keeps
            // the hint's space, so the edit text does not shift when the hint appears.
            view.setAlpha(shown ? 1.0f : 0.0f);
            view.setVisibility(shown ? View.VISIBLE : View.INVISIBLE);
        }

        @Override
        public void configureAnimation(ViewPropertyAnimator animator, boolean shown) {
            if (shown) {
                // The view is made visible before it fades in, because changing alpha alone would
                // not show an INVISIBLE view. The hide path leaves visibility untouched and only
                // animates alpha to 0.
                this.view.setVisibility(View.VISIBLE);
            }
            animator.alpha(shown ? 1.0f : 0.0f).setDuration(150L);
        }

        @Override
        public boolean isShown() {
            EditText editText = TextFieldLayout.this.editText;
            // The hint counts as shown only when the edit text exists and holds at least one
            // character; a missing edit text reads as empty.
            return editText != null && !TextUtils.isEmpty(editText.getText());
        }
    }

    public final HintAnimator visibilityAnimator = new HintAnimator();
    public EditText editText;
    public TextView assistiveText;
    public boolean error;
    public boolean showAssistiveText;

    public TextFieldLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View hint = findViewById(R.id.text_field_hint);
        this.editText = findViewById(R.id.text_field_edit_text);
        this.assistiveText = findViewById(R.id.text_field_assistive_hint);
        // Assigned before any applyState or animation call, since configureAnimation uses this
        // view. It is null when the layout has no hint id.
        this.visibilityAnimator.view = hint;
        if (this.editText != null) {
            this.editText.addTextChangedListener(new LayoutTextWatcher(this));
        }
        if (hint != null) {
            // Sets the hint's first state directly, with no animation, so text that is already
            // present shows the hint without a fade.
            this.visibilityAnimator.applyState(hint, this.visibilityAnimator.isShown());
        }
        // Goes through the setter so that the flag and the view's visibility agree from the start.
        setShowAssistiveText(false);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Runs on every attach to a window, which for an inflated layout comes after
        // onFinishInflate has given the animator its view.
        this.visibilityAnimator.setVisible(false);
    }

    public final void setError(boolean error) {
        this.error = error;
        if (this.assistiveText != null) {
            // accent_negative when in error and technical_5 otherwise. The flag is stored even
            // when there is no assistive text to colour.
            this.assistiveText.setTextColor(getContext().getColor(error ? R.color.accent_negative : R.color.technical_5));
        }
    }

    public final void setShowAssistiveText(boolean show) {
        this.showAssistiveText = show;
        if (this.assistiveText != null) {
            // GONE rather than INVISIBLE, so a hidden assistive line takes no space below the
            // field.
            this.assistiveText.setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }
}
