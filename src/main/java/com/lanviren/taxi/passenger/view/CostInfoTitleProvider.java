/*
 * Builds the TextViewValue for the title text of one cost-info list row, bound to that row's item
 * view. CostInfoViewHolder wraps this provider in a ViewPool, which getLabelView reads.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import factory.Factory;
import lambda.LambdaBase;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class CostInfoTitleProvider extends LambdaBase implements Factory {
    public final View itemView;

    public CostInfoTitleProvider(View itemView) {
        super(0);
        this.itemView = itemView;
    }

    @Override
    public final Object create() {
        return new TextViewValue(this.itemView, R.id.trip_info_cost_info_title);
    }
}
