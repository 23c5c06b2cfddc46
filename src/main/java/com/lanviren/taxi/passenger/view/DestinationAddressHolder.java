/*
 * Wraps the destination address text of a trip card together with the row around it, so that
 * hiding or showing the address always acts on both.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensionsKt;
import app.ui.textfield.TextViewValue;
import kotlin.jvm.internal.Intrinsics;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class DestinationAddressHolder extends TextViewValue<TextView> {
    public final View destinationAddressView;

    public DestinationAddressHolder(View view) {
        super(view, R.id.trip_card_destination_address_text);
        // The row is found separately from the text field, and the check throws if the layout has
        // no view with that id.
        View view2 = view.findViewById(R.id.trip_card_destination_address);
        Intrinsics.checkNotNullExpressionValue(view2, "itemView.findViewById(R.…card_destination_address)");
        this.destinationAddressView = view2;
    }

    @Override
    public final void setVisible(boolean state) {
        super.setVisible(state);
        // The row gets the same state as the text, so a hidden address leaves no empty row behind.
        ViewExtensionsKt.setVisible(this.destinationAddressView, state);
    }
}
