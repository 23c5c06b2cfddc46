/*
 * Binds the delivery button container found on PassengerMainActivity. setValue writes into a
 * separate title TextView, which is looked up from the activity rather than from the container.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Build;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.ui.textfield.TextViewWidget;

public final class DeliveryButtonView extends TextViewWidget<ConstraintLayout> {
    public final TextView buttonTitle;

    public DeliveryButtonView(PassengerMainActivity activity) {
        super(activity, R.id.main_delivery_button_container);
        this.buttonTitle = (TextView) activity.findViewById(R.id.main_delivery_button_title);
        // setClipToOutline exists only from API 21, so older devices skip clipping the container
        // to its outline.
        if (Build.VERSION.SDK_INT >= 21) {
            this.view.setClipToOutline(true);
        }
    }

    @Override
    public final void setValue(String value) {
        this.buttonTitle.setText(value);
    }
}
