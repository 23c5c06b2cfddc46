// Stand-in for material's Snackbar: a message bar with an optional action button, shown at the bottom of the nearest CoordinatorLayout or content frame.
package com.google.android.material.snackbar;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

public class Snackbar extends BaseTransientBottomBar<Snackbar> {

    /** Told when the snackbar is shown and dismissed. */
    public static class Callback extends BaseCallback<Snackbar> {
    }

    private final Button actionView;

    private Snackbar(ViewGroup parent, LinearLayout content, Button actionView) {
        super(parent, content);
        this.actionView = actionView;
    }

    public static Snackbar make(View view, CharSequence text, int duration) {
        ViewGroup parent = findSuitableParent(view);
        if (parent == null) {
            throw new IllegalArgumentException(
                    "No suitable parent found from the given view. Please provide a valid view.");
        }
        Context context = parent.getContext();
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        // The colours, padding and text size here are fixed, whereas material takes them from the
        // snackbar style of the app's theme.
        content.setBackgroundColor(0xFF323232);
        int pad = (int) (16 * density);
        content.setPadding(pad, (int) (6 * density), (int) (8 * density), (int) (6 * density));
        content.setMinimumHeight((int) (48 * density));
        TextView message = new TextView(context);
        message.setTextColor(Color.WHITE);
        message.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        message.setMaxLines(2);
        message.setEllipsize(TextUtils.TruncateAt.END);
        message.setText(text);
        content.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        Button action = new Button(context);
        action.setAllCaps(true);
        action.setBackgroundColor(Color.TRANSPARENT);
        action.setVisibility(View.GONE);
        content.addView(action, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        Snackbar snackbar = new Snackbar(parent, content, action);
        snackbar.setDuration(duration);
        return snackbar;
    }

    /** The nearest CoordinatorLayout, else the window's content frame, else the outermost FrameLayout. */
    private static ViewGroup findSuitableParent(View view) {
        ViewGroup fallback = null;
        while (view != null) {
            if (view instanceof CoordinatorLayout) {
                return (ViewGroup) view;
            }
            if (view instanceof FrameLayout) {
                if (view.getId() == android.R.id.content) {
                    return (ViewGroup) view;
                }
                fallback = (ViewGroup) view;
            }
            Object parent = view.getParent();
            view = parent instanceof View ? (View) parent : null;
        }
        return fallback;
    }

    public Snackbar setAction(CharSequence text, View.OnClickListener listener) {
        if (TextUtils.isEmpty(text) || listener == null) {
            actionView.setVisibility(View.GONE);
            actionView.setOnClickListener(null);
        } else {
            actionView.setVisibility(View.VISIBLE);
            actionView.setText(text);
            actionView.setOnClickListener(v -> {
                listener.onClick(v);
                dispatchDismiss(BaseCallback.DISMISS_EVENT_ACTION);
            });
        }
        return this;
    }

    public Snackbar setActionTextColor(int color) {
        actionView.setTextColor(color);
        return this;
    }
}
