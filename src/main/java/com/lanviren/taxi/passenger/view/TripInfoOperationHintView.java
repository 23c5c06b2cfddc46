/*
 * Text value for the operation hint inside the given view. setVisible switches only that TextView.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class TripInfoOperationHintView extends TextViewValue<TextView> {
    public TripInfoOperationHintView(View view) {
        super(view, R.id.trip_info_operation_hint);
    }

    @Override
    public final void setVisible(boolean visible) {
        TextView textView = (TextView) this.view;
        Boolean valueOf = Boolean.valueOf(visible);
        int i = 0;
        // true maps to VISIBLE (0) and false to INVISIBLE (4), so a hidden hint still keeps its
        // space in the layout.
        if (!(valueOf == null ? false : valueOf.booleanValue())) {
            i = 4;
        }
        textView.setVisibility(i);
    }
}
