/*
 * Creates a PassengerOrderSummaryActivity.ServiceItemViewHolder around each View passed in. It
 * holds no state of its own, so the one INSTANCE serves every call.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class OrderSummaryViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final OrderSummaryViewHolderFactory INSTANCE = new OrderSummaryViewHolderFactory();

    public OrderSummaryViewHolderFactory() {
        // Arity 1 and the View-taking constructor signature identify which constructor this
        // reference points to.
        super(1, PassengerOrderSummaryActivity.ServiceItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerOrderSummaryActivity.ServiceItemViewHolder(view);
    }
}
