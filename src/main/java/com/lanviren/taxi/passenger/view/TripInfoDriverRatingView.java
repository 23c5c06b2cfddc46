/*
 * Text value for the driver rating inside the given group. The constructor gives the rating
 * TextView a RatingBackground drawable built from the group's context.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import drawables.RatingBackground;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class TripInfoDriverRatingView extends TextViewValue<TextView> {
    public TripInfoDriverRatingView(ViewGroup view) {
        super(view, R.id.trip_info_driver_rating);
        TextView textView = (TextView) this.view;
        Context context = view.getContext();
        textView.setBackground(new RatingBackground(context));
    }
}
