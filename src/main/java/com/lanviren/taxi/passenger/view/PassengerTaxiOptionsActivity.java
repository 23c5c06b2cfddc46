/*
 * Shows the taxi options screen as a bottom sheet: a list of options with a deselect-all button
 * and a done button. The constructor wraps each of these three widgets in a ViewPool around its
 * own local factory, and the TaxiOptionsView getters read those pools and cast the result.
 * onCreate sets the layout, enlarges both buttons and decorates the list. Each list row is a
 * TaxiOptionViewHolder, which exposes a text label for the option name and a state widget that
 * recolours the row and shows or hides its tick.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.base2.BottomSheetActivity;
import app.recycler.SectionDividerDecoration;
import factory.Factory;
import lambda.LambdaBase;
import layout.ActivityLayouts;
import app.ui.list.ListWidget;
import app.base.ViewContract;
import order.OrderEventListener;
import order.OrderPresenter;
import pool.ViewPool;
import recycler.LayoutViewHolderFactory;
import taxi.TaxiOptionsView;
import app.view.Widget;
import app.ui.textfield.TextViewValue;
import app.ui.textfield.TextViewWidget;

public final class PassengerTaxiOptionsActivity extends BottomSheetActivity<OrderPresenter, OrderEventListener, ViewContract.PresenterListener<TaxiOptionsView>> implements
        TaxiOptionsView {

    /**
     * Each of the three pools holds a factory whose create() captures
     * PassengerTaxiOptionsActivity.this, so the widgets it builds belong to this activity
     * instance.
     */
    public final ViewPool deselectAllButton;

    public final ViewPool doneButton;

    public final ViewPool optionsList;

    public PassengerTaxiOptionsActivity() {
        final class DeselectAllButtonFactory extends LambdaBase implements Factory {
            public DeselectAllButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerTaxiOptionsActivity.this,
                        pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_options_deselect_all);
            }
        }
        deselectAllButton = new ViewPool<>(new DeselectAllButtonFactory());
        final class DoneButtonFactory extends LambdaBase implements Factory {
            public DoneButtonFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                return new TextViewWidget<>(PassengerTaxiOptionsActivity.this,
                        pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_options_done);
            }
        }
        doneButton = new ViewPool<>(new DoneButtonFactory());
        final class OptionsListFactory extends LambdaBase implements Factory {
            public OptionsListFactory() {
                super(0);
            }

            @Override
            public final Object create() {
                // Rows use the taxi_option_item layout, and every list this factory builds gets
                // the same static TaxiOptionsViewHolderFactory.INSTANCE.
                LayoutViewHolderFactory itemFactory = new LayoutViewHolderFactory(
                        pickmeup.lesotho.maseru.taxi.cab.passenger.R.layout.taxi_option_item,
                        TaxiOptionsViewHolderFactory.INSTANCE);
                // The list binds to taxi_options_options_list, the same RecyclerView that onCreate
                // looks up by id to add section dividers.
                return new ListWidget<>(PassengerTaxiOptionsActivity.this,
                        pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_options_options_list, itemFactory, null, true,
                        null, 104);
            }
        }
        optionsList = new ViewPool<>(new OptionsListFactory());
    }

    @Override
    public final ListWidget getOptionsList() {
        return (ListWidget) optionsList.getValue();
    }

    @Override
    public final TextViewWidget getDeselectAllButton() {
        return (TextViewWidget) deselectAllButton.getValue();
    }

    /**
     * getCurrentView hands out the done button rather than a separate view, so whatever the caller
     * binds to the current view acts on taxi_options_done.
     */
    @Override
    public final TextViewWidget getCurrentView() {
        return (TextViewWidget) doneButton.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // super.onCreate may already have finished the activity. Returning here skips inflating
        // the layout and styling views for a screen that is closing.
        if (isFinishing()) {
            return;
        }
        ActivityLayouts.setBottomSheetContentView(this, pickmeup.lesotho.maseru.taxi.cab.passenger.R.layout.passenger_taxi_options);
        // These calls come after the layout setup because they address views by id within that
        // layout.
        applyLargeSizeTo(pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_options_deselect_all);
        applyLargeSizeTo(pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_options_done);
        ((RecyclerView) findViewById(pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_options_options_list))
                .g(new SectionDividerDecoration(this));
    }

    /**
     * Row holder for one taxi option. It finds the name, icon and tick views once, in the
     * constructor, and exposes the name text and a state widget through
     * TaxiOptionsView.ItemHolder.
     */
    public static final class TaxiOptionViewHolder extends RecyclerView.ViewHolder implements TaxiOptionsView.ItemHolder {
        public final TextViewValue<TextView> nameLabel;

        public final TaxiOptionStateListener stateListener;

        public final TextView nameView;

        public final ImageView iconView;

        public final ImageView tickView;

        public TaxiOptionViewHolder(View itemView) {
            super(itemView);
            nameView = itemView.findViewById(pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_option_name);
            iconView = itemView.findViewById(pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_option_icon);
            tickView = itemView.findViewById(pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_option_tick);
            // Wraps the same taxi_option_name view as nameView: nameLabel is used to set the text,
            // while nameView stays a raw TextView so TaxiOptionStateListener can recolour it.
            nameLabel = new TextViewValue<TextView>(itemView, pickmeup.lesotho.maseru.taxi.cab.passenger.R.id.taxi_option_name);
            // The listener keeps this holder and reads nameView, iconView and tickView whenever
            // setVisible runs.
            stateListener = new TaxiOptionStateListener(itemView, this);
        }

        @Override
        public final TextViewValue getNameLabel() {
            return nameLabel;
        }

        @Override
        public final Widget getStateWidget() {
            return stateListener;
        }
    }
}
