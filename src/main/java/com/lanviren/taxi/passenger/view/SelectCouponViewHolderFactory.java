/*
 * Stateless constructor reference that produces a PassengerSelectCouponActivity.CouponViewHolder
 * for each View. This is a different class from the promos screen's CouponViewHolder of the same
 * simple name.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class SelectCouponViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final SelectCouponViewHolderFactory INSTANCE = new SelectCouponViewHolderFactory();

    public SelectCouponViewHolderFactory() {
        super(1, PassengerSelectCouponActivity.CouponViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        // Each call returns a new holder; none is cached.
        return new PassengerSelectCouponActivity.CouponViewHolder(view);
    }
}
