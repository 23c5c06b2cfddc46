/*
 * Stateless singleton factory that casts each given View to a Button and wraps it in a new
 * PassengerTripActivity.TipsAdapter.TipViewHolder. A non-Button view fails the cast.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.Button;

import functions.ViewCallback;
import internal.LambdaBase;

public final class TripActivityButtonViewHolderFactory extends LambdaBase implements ViewCallback {
    public static final TripActivityButtonViewHolderFactory INSTANCE = new TripActivityButtonViewHolderFactory();

    public TripActivityButtonViewHolderFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object object) {
        View it = (View) object;
        return new PassengerTripActivity.TipsAdapter.TipViewHolder((Button) it);
    }
}
