/*
 * A shared, stateless Kotlin constructor reference that takes an inflated row View and returns a
 * new PassengerCancelOrderActivity.ReasonViewHolder for it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class CancelOrderViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final CancelOrderViewHolderFactory INSTANCE = new CancelOrderViewHolderFactory();

    public CancelOrderViewHolderFactory() {
        // The super call records arity 1, the target class and the signature of its one-View
        // constructor.
        super(1, PassengerCancelOrderActivity.ReasonViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerCancelOrderActivity.ReasonViewHolder(view);
    }
}
