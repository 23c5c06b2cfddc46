package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making wallet action item holders.
 */
public final class WalletViewHolderFactory extends eo.h_2 implements Function1 {
    public static final WalletViewHolderFactory INSTANCE = new WalletViewHolderFactory();

    public WalletViewHolderFactory() {
        super(CustomerWalletActivity.ActionItemViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new CustomerWalletActivity.ActionItemViewHolder(view);
    }
}
