/*
 * Wraps the SOS button on the trip screen. The button is bound by id through TextViewWidget, and
 * setValue writes into the text view nested inside it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import app.ui.textfield.TextViewWidget;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class SosButtonView extends TextViewWidget<View> {
    public final TextView text;

    public SosButtonView(PassengerTripActivity passengerTripActivity) {
        super(passengerTripActivity, R.id.sos_button);
        // The lookup uses this.view, which the super constructor has just set, and searches only
        // inside the button.
        View view = this.view.findViewById(R.id.sos_button_text);
        this.text = (TextView)view;
    }

    @Override
    public final void setValue(String string) {
        this.text.setText(string);
    }
}
