/*
 * Screen where the passenger picks an address, with an editable address field and a list of
 * address hints, each held in a ViewPool whose supplier builds the widget against this activity.
 * The AddressSelectView getters hand out those pooled widgets. AddressHintViewFactory tells the
 * hints list how to wrap each row in a holder and where its select-on-map view is. The suppliers
 * take view ids from this activity's layout, which onCreate applies.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.address.AddressSelectView;
import app.base.ActionSheet;
import app.base2.ToolbarBaseController;
import app.layout.ActivityLayouts;
import app.passenger.pickuptime.HintsList;
import app.pool.ViewPool;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewValue;
import app.view.AdapterBindView;
import app.view.StringFieldView;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class PassengerSelectAddressActivity
        extends ToolbarBaseController<OrderPresenter, OrderEventListener, ActionSheet.PresenterListener<?>>
        implements AddressSelectView {
    /**
     * The supplier binds a TextFieldValue to the select_address_edit view; getAddressEdit casts it
     * to StringFieldView.
     */
    public final ViewPool addressEdit =
            new ViewPool<>(() -> new TextFieldValue(this, R.id.select_address_edit));
    /**
     * Hints appear in select_address_hints_list, with rows built by AddressHintViewFactory.
     */
    public final ViewPool hintsList =
            new ViewPool<>(() -> new HintsList<>(this, R.id.select_address_hints_list, new AddressHintViewFactory(), false));

    @Override
    public AdapterBindView getHintsViewFactory() {
        // Both hint getters fetch the same pooled HintsList, so the list and the listener
        // always come from a single list instance.
        return ((HintsList) hintsList.get()).adapter;
    }

    @Override
    public HintsList.HintsListener getHintsListener() {
        return ((HintsList) hintsList.get()).hintsListener;
    }

    @Override
    public StringFieldView getAddressEdit() {
        return (StringFieldView) addressEdit.get();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // If the activity is already finishing after the base onCreate, the layout is not applied
        // and the method returns early.
        if(isFinishing()) {
            return;
        }

        ActivityLayouts.applyLayout(this, R.layout.passenger_select_address);
    }

    /**
     * Row holder for one address hint, exposing its first and second address lines as text values
     * bound when the holder is created.
     */
    public final static class AddressCellHolder
            extends RecyclerView.ViewHolder
            implements AddressSelectView.CellView {
        public final TextViewValue<TextView> firstLineView;
        public final TextViewValue<TextView> secondLineView;

        public AddressCellHolder(View view) {
            super(view);
            firstLineView = new TextViewValue<>(view, R.id.address_cell_first_address_line);
            secondLineView = new TextViewValue<>(view, R.id.address_cell_second_address_line);
        }

        @Override
        public TextViewValue getFirstLineView() {
            return firstLineView;
        }

        @Override
        public TextViewValue getSecondLineView() {
            return secondLineView;
        }
    }

    /**
     * Row factory for the hints list: each inflated item is wrapped in an AddressCellHolder, and
     * the select-on-map view is looked up inside that same item.
     */
    public final static class AddressHintViewFactory implements HintsList.CellViewFactory {
        @Override
        public RecyclerView.ViewHolder createViewHolder(View item) {
            return new AddressCellHolder(item);
        }

        @Override
        public TextView findSelectOnMapView(View item) {
            return item.findViewById(R.id.select_address_select_on_map);
        }

        /**
         * Clearing or hiding the hints needs no extra work on this screen.
         */
        @Override
        public void onHintsCleared() {

        }

        @Override
        public void onHintsHidden() {

        }
    }
}
