/*
 * Bottom-sheet screen for choosing a default tip: it inflates passenger_default_tip and, through
 * the TipsContract getters, gives the presenter a cancel button and a list of tip options. The
 * option list is a ListWidget built over the default_tip_tips_list RecyclerView, with rows
 * inflated from tip_item and created by DefaultTipViewHolderFactory. Each row is a TipViewHolder
 * that styles its button and exposes the button's text and a DefaultTipsView through two ViewPool
 * providers of its own.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.BottomSheetActivity;
import app.sections.ItemSource;
import common.ViewPool;
import drawables.ButtonDrawables;
import functions.Factory;
import internal.Checks;
import layouts.ActivityViews;
import app.ui.list.ListWidget;
import app.ui.list.SpacingItemDecoration;
import app.auth.phone.Singleton;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import presentation.ScreenPresenter;
import recycler.LayoutViewHolderFactory;
import app.colors.ColorStateListFactory;
import passenger.tips.TipsContract;
import app.view.AdapterBindView;
import app.view.Widget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

public final class PassengerDefaultTipActivity extends BottomSheetActivity<OrderPresenter, OrderEventListener, ScreenPresenter.PresenterListener<TipsContract>> implements TipsContract {
    public final ViewPool cancelButtonProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextViewWidget(PassengerDefaultTipActivity.this, R.id.default_tip_cancel);
        }
    });
    public final ViewPool tipsAdapterProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            PassengerDefaultTipActivity passengerDefaultTipActivity = PassengerDefaultTipActivity.this;
            // tipsListProvider is read only when create() runs, so being declared below this field
            // does no harm; a get() during field initialization would find that field still null.
            Object tipsListView = passengerDefaultTipActivity.tipsListProvider.get();
            Checks.checkValue(tipsListView, "<get-tipsListView>(...)");
            RecyclerView recyclerView = (RecyclerView) tipsListView;
            // The row factory receives the activity itself, and the spacing uses size_S with
            // size_L as the extra argument.
            DefaultTipViewHolderFactory defaultTipViewHolderFactory = new DefaultTipViewHolderFactory(passengerDefaultTipActivity);
            LayoutViewHolderFactory layoutViewHolderFactory = new LayoutViewHolderFactory(R.layout.tip_item, defaultTipViewHolderFactory);
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(0, false);
            Resources resources = passengerDefaultTipActivity.getResources();
            Checks.checkValue(resources, "resources");
            SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(resources, R.dimen.size_S, Integer.valueOf(R.dimen.size_L));
            return new ListWidget(recyclerView, layoutViewHolderFactory, linearLayoutManager, true, spacingItemDecoration);
        }
    });
    public final ViewPool tipsListProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return (RecyclerView) PassengerDefaultTipActivity.this.findViewById(R.id.default_tip_tips_list);
        }
    });

    /**
     * A tip option row built over a Button; it keeps the list's RecyclerView so its tip selector
     * can refer to it.
     */
    public static final class TipViewHolder extends RecyclerView.ViewHolder implements TipsContract.Host {

        /**
         * Each getter fetches from a ViewPool whose factory the constructor built from this row's
         * button.
         */
        @Override
        public final Widget getTipsSource() {
            return (DefaultTipsView) this.tipSelectorProvider.get();
        }

        @Override
        public final TextViewValue getTipsSelection() {
            return (TextViewValue) this.tipTextProvider.get();
        }

        public TipViewHolder(Button button, RecyclerView recyclerView) {
            super(button);
            Checks.checkParameter(button, "itemView");
            Context context = button.getContext();
            Checks.checkValue(context, "itemView.context");
            // The button gets the shared button background and the default text color state list,
            // both made from the row's context.
            button.setBackground(ButtonDrawables.createBackground(context));
            ColorStateListFactory.DefaultColorStateListFactory defaultColorStateListFactory = ColorStateListFactory.DEFAULT;
            Context context2 = button.getContext();
            Checks.checkValue(context2, "itemView.context");
            button.setTextColor(defaultColorStateListFactory.delegate.getDefaultColors(context2));
            this.tipTextProvider = new ViewPool(new PassengerDefaultTipActivity$TipViewHolder$TipTextFactory(button));
            // The selector factory receives this holder before the constructor finishes, but it
            // only stores it; DefaultTipsView is built only when the factory's create() runs.
            this.tipSelectorProvider = new ViewPool(new PassengerDefaultTipActivity$TipViewHolder$TipListFactory(button, recyclerView, this));
        }

        public final ViewPool tipSelectorProvider;
        public final ViewPool tipTextProvider;
    }

    @Override
    public final AdapterBindView<ItemSource<TipsContract.Host, Singleton>> getTipOptions() {
        return (AdapterBindView) this.tipsAdapterProvider.get();
    }

    /**
     * getTipsInfo hands out the cancel button widget.
     */
    @Override
    public final TextViewWidget getTipsInfo() {
        return (TextViewWidget) this.cancelButtonProvider.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout inflation and button sizing are skipped when super.onCreate left the activity
        // finishing.
        if (!isFinishing()) {
            ActivityViews.inflateBottomSheetLayout(this, R.layout.passenger_default_tip);
            applyLargeSizeTo(R.id.default_tip_cancel);
        }
    }
}
