/*
 * A shared, stateless predicate over RecyclerView holders. It returns true only for instances of
 * CustomerTransactionsActivity.TransactionViewHolder and false for every other holder.
 */
package com.lanviren.taxi.passenger.view;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionViewHolderFilter extends Lambda implements Function1 {
    public static final TransactionViewHolderFilter INSTANCE = new TransactionViewHolderFilter();

    public TransactionViewHolderFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        RecyclerView.ViewHolder holder = (RecyclerView.ViewHolder) value;
        // instanceof is false for null, so a null holder yields false rather than throwing.
        boolean bl = holder instanceof CustomerTransactionsActivity.TransactionViewHolder;
        return bl;
    }
}
