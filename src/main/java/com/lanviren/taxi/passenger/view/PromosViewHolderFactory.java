/*
 * Wraps a given View in a new PassengerPromosActivity.CouponViewHolder on each invoke. Nothing is
 * kept between calls, so INSTANCE is shared.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class PromosViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final PromosViewHolderFactory INSTANCE = new PromosViewHolderFactory();

    public PromosViewHolderFactory() {
        super(1, PassengerPromosActivity.CouponViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Non-View arguments fail this cast.
        View view = (View) value;
        return new PassengerPromosActivity.CouponViewHolder(view);
    }
}
