/*
 * Singleton factory that casts its argument to a View and returns it wrapped in a new
 * PassengerSelectPaymentActivity.CardViewHolder, through ViewCallback.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import functions.ViewCallback;
import internal.ReflectiveFunction;

public final class SelectPaymentViewHolderFactory extends ReflectiveFunction implements ViewCallback {
    public static final SelectPaymentViewHolderFactory INSTANCE = new SelectPaymentViewHolderFactory();

    public SelectPaymentViewHolderFactory() {
        super(PassengerSelectPaymentActivity.CardViewHolder.class);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        return new PassengerSelectPaymentActivity.CardViewHolder(view);
    }
}
