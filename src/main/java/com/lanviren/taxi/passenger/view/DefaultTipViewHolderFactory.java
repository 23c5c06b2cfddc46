/*
 * Builds tip view holders for PassengerDefaultTipActivity. Each View handed in is cast to a Button
 * and paired with the activity's tips RecyclerView, which is taken from tipsListProvider at invoke
 * time.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import functions.ViewCallback;
import internal.LambdaBase;

public final class DefaultTipViewHolderFactory extends LambdaBase implements ViewCallback {
    public final PassengerDefaultTipActivity activity;

    public DefaultTipViewHolderFactory(PassengerDefaultTipActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object object) {
        View it = (View) object;
        Button button = (Button) it;
        // The provider is read on every invoke, so the list must be obtainable before the first
        // holder is created.
        RecyclerView recyclerView = (RecyclerView) this.activity.tipsListProvider.getValue();
        return new PassengerDefaultTipActivity.TipViewHolder(button, recyclerView);
    }
}
