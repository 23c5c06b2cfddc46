/*
 * Produces a PassengerTripActivity.OperationViewHolder for each View it receives.
 * TripInfoOperationsListProvider hands its INSTANCE to LayoutViewHolderFactory for the trip
 * sheet's operations list.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class TripInfoOperationViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final TripInfoOperationViewHolderFactory INSTANCE = new TripInfoOperationViewHolderFactory();

    public TripInfoOperationViewHolderFactory() {
        super(1, PassengerTripActivity.OperationViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        // A new holder is made on each call; nothing is cached.
        return new PassengerTripActivity.OperationViewHolder(view);
    }
}
