/*
 * Builds the TextViewValue for the first address line of one waypoint row, bound to that row's
 * item view. WaypointViewHolder wraps this provider in a ViewPool, which getSectionOne reads.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import factory.Factory;
import lambda.LambdaBase;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class WaypointFirstLineProvider extends LambdaBase implements Factory {
    public final View itemView;

    public WaypointFirstLineProvider(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public final Object create() {
        return new TextViewValue(this.itemView, R.id.trip_info_waypoint_address_first_line);
    }
}
