/*
 * Screen for editing a saved place: it inflates edit_place and gives the AddressEditState
 * presenter the address view, the name and entrance text fields and the save button, each built by
 * its own ViewPool factory from a view id.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.base2.ToolbarBaseController;
import common.ViewPool;
import app.addressedit.AddressEditState;
import functions.Factory;
import layouts.ActivityViews;
import order.OrderEventListener;
import order.OrderPresenter;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import presentation.ScreenPresenter;
import app.ui.textfield.TextFieldValue;
import app.ui.textfield.TextViewWidget;

public final class PassengerEditPlaceActivity extends ToolbarBaseController<OrderPresenter, OrderEventListener, ScreenPresenter.PresenterListener<AddressEditState>> implements AddressEditState {
    public final ViewPool addressProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextViewWidget(PassengerEditPlaceActivity.this, R.id.edit_place_address);
        }
    });
    /**
     * Name and entrance are TextFieldValue wrappers, while address and save are TextViewWidget, so
     * only the first two are returned as text fields.
     */
    public final ViewPool entranceProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextFieldValue(PassengerEditPlaceActivity.this, R.id.edit_place_entrance);
        }
    });
    public final ViewPool nameProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextFieldValue(PassengerEditPlaceActivity.this, R.id.edit_place_name);
        }
    });
    public final ViewPool saveButtonProvider = new ViewPool(new Factory() {
        @Override
        public final Object create() {
            return new TextViewWidget(PassengerEditPlaceActivity.this, R.id.edit_place_save_button);
        }
    });

    /**
     * The getter names do not match the views they return. getAddressText returns the save button,
     * and getNameField returns the address view.
     */
    @Override
    public final TextViewWidget getAddressText() {
        return (TextViewWidget) this.saveButtonProvider.get();
    }

    @Override
    public final TextViewWidget getNameField() {
        return (TextViewWidget) this.addressProvider.get();
    }

    /**
     * getAddressField returns the entrance field. The name field comes from getNameText.
     */
    @Override
    public final TextFieldValue getAddressField() {
        return (TextFieldValue) this.entranceProvider.get();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflation here follows super.onCreate with no isFinishing check, unlike the bottom-sheet
        // screens in this package.
        ActivityViews.inflateLayout(this, R.layout.edit_place);
    }

    @Override
    public final TextFieldValue getNameText() {
        return (TextFieldValue) this.nameProvider.get();
    }
}
