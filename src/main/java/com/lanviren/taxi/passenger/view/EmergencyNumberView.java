/*
 * Wraps the emergency number container and forwards setValue text to the main number TextView.
 * That TextView is looked up inside the container, so the layout must nest it there or the field
 * ends up null.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.LinearLayout;
import android.widget.TextView;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewWidget;

public final class EmergencyNumberView extends TextViewWidget<LinearLayout> {
    public final TextView mainNumber;

    public EmergencyNumberView(PassengerEmergencyActivity activity) {
        super(activity, R.id.emergency_main_number_container);
        this.mainNumber = (TextView) this.view.findViewById(R.id.emergency_main_number);
    }

    @Override
    public final void setValue(String value) {
        this.mainNumber.setText(value);
    }
}
