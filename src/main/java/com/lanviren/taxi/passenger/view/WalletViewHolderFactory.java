/*
 * Stateless constructor reference that wraps each View in a
 * CustomerWalletActivity.ActionItemViewHolder. It is separate from WalletViewHolderCreator, which
 * chooses between the wallet and new-item holders.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class WalletViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final WalletViewHolderFactory INSTANCE = new WalletViewHolderFactory();

    public WalletViewHolderFactory() {
        super(1, CustomerWalletActivity.ActionItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        // Each invoke returns a new holder.
        return new CustomerWalletActivity.ActionItemViewHolder(view);
    }
}
