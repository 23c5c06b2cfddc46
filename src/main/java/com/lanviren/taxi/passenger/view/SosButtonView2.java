/*
 * Binds the SOS button on PassengerTripTotalActivity. setValue writes into the text view found
 * inside the button, and setVisible toggles the whole button.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewWidget;

public final class SosButtonView2 extends TextViewWidget<View> {
    public final TextView text;

    public SosButtonView2(PassengerTripTotalActivity activity) {
        super(activity, R.id.sos_button);
        View findViewById = this.view.findViewById(R.id.sos_button_text);
        this.text = (TextView) findViewById;
    }

    @Override
    public final void setValue(String value) {
        this.text.setText(value);
    }

    @Override
    public final void setVisible(boolean visible) {
        View view = this.view;
        // Hiding uses INVISIBLE (4) rather than GONE, so the button keeps its layout space and
        // neighbouring views do not shift.
        view.setVisibility(visible ? 0 : 4);
    }
}
