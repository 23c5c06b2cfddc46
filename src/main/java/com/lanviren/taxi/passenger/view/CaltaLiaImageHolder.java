/*
 * Wraps a view as a ChevronValue of an ImageView and sets a ViewClickListener, built with 1, this
 * holder and the toggle, as the toggle's click handler.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.ImageView;

import app.listing.ViewClickListener;
import app.ui.textfield.ChevronValue;

public final class CaltaLiaImageHolder extends ChevronValue<ImageView> {
    public CaltaLiaImageHolder(View toggle, View view) {
        super(view);
        toggle.setOnClickListener(new ViewClickListener(1,this,toggle));
    }
}
