// Stand-in for material's TextInputLayout: a vertical layout around an edit text that shows helper text below it and enables or disables its whole content together.
package com.google.android.material.textfield;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TextInputLayout extends LinearLayout {

    private TextView helperView;

    public TextInputLayout(Context context) {
        this(context, null);
    }

    public TextInputLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The stub only stacks its children vertically and draws no floating hint label, which
        // material's TextInputLayout does.
        setOrientation(VERTICAL);
    }

    public void setHelperText(CharSequence helperText) {
        if (TextUtils.isEmpty(helperText)) {
            if (helperView != null) {
                helperView.setVisibility(View.GONE);
            }
            return;
        }
        if (helperView == null) {
            helperView = new TextView(getContext());
            helperView.setTextAppearance(android.R.style.TextAppearance_Material_Small);
            addView(helperView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        helperView.setText(helperText);
        helperView.setVisibility(View.VISIBLE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        setEnabled(this, enabled);
    }

    private void setEnabled(ViewGroup group, boolean enabled) {
        if (group == this) {
            super.setEnabled(enabled);
        } else {
            group.setEnabled(enabled);
        }
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof ViewGroup) {
                setEnabled((ViewGroup) child, enabled);
            } else {
                child.setEnabled(enabled);
            }
        }
    }
}
