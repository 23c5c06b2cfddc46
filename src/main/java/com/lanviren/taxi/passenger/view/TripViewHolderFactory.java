/*
 * Turns each inflated button_item View into a PassengerTripActivity.ButtonItemViewHolder.
 * TripStatusMessagesListProvider passes its INSTANCE to SimpleLayoutViewHolderFactory for that
 * layout.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class TripViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final TripViewHolderFactory INSTANCE = new TripViewHolderFactory();

    public TripViewHolderFactory() {
        super(1, PassengerTripActivity.ButtonItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        // A fresh holder is made on every call.
        return new PassengerTripActivity.ButtonItemViewHolder(view);
    }
}
