/*
 * Deferred factory for a tip row's tip selector: it keeps the row's button, the tips RecyclerView
 * and the TipViewHolder, and each create() call builds a new DefaultTipsView from them.
 * TipViewHolder wraps this factory in its tipSelectorProvider.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import functions.Factory;
import internal.LambdaBase;

public final class PassengerDefaultTipActivity$TipViewHolder$TipListFactory extends LambdaBase implements Factory {
    public final Button button;
    public final RecyclerView recyclerView;
    public final PassengerDefaultTipActivity.TipViewHolder holder;

    public PassengerDefaultTipActivity$TipViewHolder$TipListFactory(Button button, RecyclerView recyclerView, PassengerDefaultTipActivity.TipViewHolder tipViewHolder) {
        super(0);
        this.button = button;
        this.recyclerView = recyclerView;
        this.holder = tipViewHolder;
    }

    @Override
    public final Object create() {
        PassengerDefaultTipActivity.TipViewHolder tipViewHolder = this.holder;
        Button button = this.button;
        RecyclerView recyclerView = this.recyclerView;
        return new DefaultTipsView(button, recyclerView, tipViewHolder);
    }
}
