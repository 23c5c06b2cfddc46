/*
 * Maps an inflated View to a fresh PassengerPromosActivity.ReferralViewHolder. As a stateless
 * constructor reference, its shared INSTANCE can be handed to any list.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class PromoItemViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final PromoItemViewHolderFactory INSTANCE = new PromoItemViewHolderFactory();

    public PromoItemViewHolderFactory() {
        // Names the target as ReferralViewHolder's one-argument View constructor.
        super(1, PassengerPromosActivity.ReferralViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerPromosActivity.ReferralViewHolder(view);
    }
}
