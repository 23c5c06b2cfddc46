/*
 * Stacks two text views vertically inside a clickable layout. The details line stays GONE until
 * setDetailsText is given non-empty text, so a button with no details is only as tall as its main
 * text.
 */
package com.lanviren.taxi.design.customviews;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A button with a main text and, below it, a details text that is shown only when it is not empty.
 */
public class DetailsButton extends LinearLayout {
    public final TextView mainText;
    public final TextView detailsText;

    public DetailsButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setClickable(true);
        setFocusable(true);
        this.mainText = new TextView(context);
        this.detailsText = new TextView(context);
        // Starts gone so it takes no space before any details are set.
        this.detailsText.setVisibility(View.GONE);
        // Added first in the vertical layout, so the main text sits above the details.
        addView(this.mainText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        addView(this.detailsText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public final void setMainText(String text) {
        this.mainText.setText(text);
    }

    public final void setDetailsText(String text) {
        this.detailsText.setText(text);
        // isEmpty is true for both null and "". For example, setDetailsText("") hides the line and
        // collapses its space.
        this.detailsText.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }
}
