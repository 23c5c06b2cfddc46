/*
 * Factory behind a tip row's tipTextProvider: each create() finds the tip_button view under the
 * stored button and wraps it as a TextViewValue.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.Button;
import android.widget.TextView;

import functions.Factory;
import internal.LambdaBase;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewValue;

public final class PassengerDefaultTipActivity$TipViewHolder$TipTextFactory extends LambdaBase implements Factory {
    public final Button button;

    public PassengerDefaultTipActivity$TipViewHolder$TipTextFactory(Button button) {
        super(0);
        this.button = button;
    }

    @Override
    public final Object create() {
        // View.findViewById also returns the button itself when the button's own id is tip_button.
        return new TextViewValue((TextView) this.button.findViewById(R.id.tip_button));
    }
}
