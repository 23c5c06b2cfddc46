/*
 * Turns an inflated filter chip into a CustomerTransactionsActivity.FilterViewHolder and pairs it
 * with the activity's filter RecyclerView. The argument must be an ImageTextChip.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.design.customviews.chip.ImageTextChip;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TransactionChipMapper extends Lambda implements Function1 {
    public final CustomerTransactionsActivity activity;

    public TransactionChipMapper(CustomerTransactionsActivity customerTransactionsActivity) {
        super(1);
        this.activity = customerTransactionsActivity;
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        ImageTextChip imageTextChip = (ImageTextChip) view;
        // The list is obtained through filterListView on every call and cast to RecyclerView, so
        // each holder gets the list the activity exposes at that moment.
        Object filterList = this.activity.filterListView.a();
        return new CustomerTransactionsActivity.FilterViewHolder(imageTextChip, (RecyclerView) filterList);
    }
}
