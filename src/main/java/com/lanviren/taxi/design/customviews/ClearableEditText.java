/*
 * Keeps the clear icon in the end compound-drawable slot. setClearButtonVisible swaps the icon in
 * or out and leaves the other three slots alone. The focus listener and a text watcher decide when
 * the icon shows, and onTouchEvent treats a finger lift over that slot as a request to clear.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;

import android.widget.EditText;

import app.animation.ClearableTextWatcher;

/**
 * An edit text with a clear button at its end, shown while it has focus and holds text; a tap on the
 * button empties it.
 */
public class ClearableEditText extends EditText {
    public final Drawable clearIcon;

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Uses the framework close icon. Compound drawables set through
        // setCompoundDrawablesRelative need bounds, so the icon gets square bounds equal to the
        // text size; for example, 42 px text gives 42×42.
        this.clearIcon = context.getDrawable(android.R.drawable.ic_menu_close_clear_cancel);
        if (this.clearIcon != null) {
            int size = (int) getTextSize();
            this.clearIcon.setBounds(0, 0, size, size);
        }
        // The icon starts hidden until focus and text say otherwise.
        setClearButtonVisible(this, false);
        addTextChangedListener(new ClearableTextWatcher(this));
        setOnFocusChangeListener((view, hasFocus) -> setClearButtonVisible(this, hasFocus && length() > 0));
    }

    public static void setClearButtonVisible(ClearableEditText editText, boolean visible) {
        Drawable[] drawables = editText.getCompoundDrawablesRelative();
        // Relative order is start, top, end, bottom. Only index 2, the end slot, changes; the
        // other drawables are passed back unchanged.
        editText.setCompoundDrawablesRelative(drawables[0], drawables[1], visible ? editText.clearIcon : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP) {
            // In right-to-left layouts the end is the left edge, so the hit area is measured from
            // the left padding instead.
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            float x = event.getX();
            // Example for left-to-right: width 500, right padding 20 and icon width 42 make any
            // lift at x ≥ 438 a tap on the button.
            boolean onButton = rtl ? x <= getPaddingLeft() + end.getBounds().width()
                    : x >= getWidth() - getPaddingRight() - end.getBounds().width();
            if (onButton) {
                // Returning true consumes the lift, so the base class does not also handle it as a
                // tap on the text.
                setText("");
                return true;
            }
        }
        return super.onTouchEvent(event);
    }
}
