/*
 * Ties the wallet button to the view with id main_wallet in the main activity through
 * TextViewWidget's constructor.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import app.ui.textfield.TextViewWidget;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The main screen's wallet button, labelled with the wallet balance.
 */
public final class WalletView extends TextViewWidget<View> {
    public WalletView(PassengerMainActivity activity) {
        super(activity, R.id.main_wallet);
    }
}
