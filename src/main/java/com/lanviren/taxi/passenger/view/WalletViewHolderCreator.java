/*
 * A two-argument function bound to a CustomerWalletActivity. From a wallet item kind and an
 * inflater function, it creates the matching RecyclerView holder. The inflater receives a layout
 * id and must return a View, and the kind decides both the layout and the holder type.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.wallet.WalletContract;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class WalletViewHolderCreator extends kotlin.jvm.internal.FunctionReferenceImpl implements functions.Function2 {
    public WalletViewHolderCreator(CustomerWalletActivity customerWalletActivity) {
        super(2, customerWalletActivity, CustomerWalletActivity.class, "createWalletViewHolder",
                "createWalletViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/wallet/CustomerWalletView$WalletItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;", 0);
    }

    @Override
    public final Object invoke(Object kindValue, Object inflaterValue) {
        WalletContract.WalletKind walletItemType = (WalletContract.WalletKind) kindValue;
        Function1 inflater = (Function1) inflaterValue;
        // Dispatch is by ordinal, so reordering the WalletKind constants would swap which layout
        // and holder each kind gets.
        int ordinal = walletItemType.ordinal();
        RecyclerView.ViewHolder holder;
        // Ordinal 0 is an existing wallet, 1 the entry for adding a new one
        if (ordinal != 0) {
            if (ordinal != 1) {
                // Any ordinal other than 0 or 1 throws here, before anything is inflated.
                throw new NoWhenBranchMatchedException();
            }
            // The layout id is boxed to Integer for inflater.invoke, and the returned object is
            // cast to View, so the inflater must return a View.
            holder = new CustomerWalletActivity.NewItemViewHolder((View) inflater.invoke(R.layout.wallet_wallet_new_item));
        } else {
            holder = new CustomerWalletActivity.WalletItemViewHolder((View) inflater.invoke(R.layout.wallet_wallet_item));
        }
        return holder;
    }
}
