/*
 * Stateless one-argument function that builds a PassengerTripInfoActivity.CostInfoViewHolder
 * around each row View it receives. INSTANCE is the shared copy.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class TripInfoViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final TripInfoViewHolderFactory INSTANCE = new TripInfoViewHolderFactory();

    public TripInfoViewHolderFactory() {
        super(1, PassengerTripInfoActivity.CostInfoViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // The argument must be a View, or this cast throws.
        View view = (View) value;
        return new PassengerTripInfoActivity.CostInfoViewHolder(view);
    }
}
