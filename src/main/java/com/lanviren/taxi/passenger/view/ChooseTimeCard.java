/*
 * Wraps the choose-time button as a text widget, bound by id when the card is built, and keeps a
 * second button's style in step with its visibility. The constructor styles the card's own button
 * once. Each visibility change then restyles the main_set_dropoff_button: its first and last style
 * flags stay true, and its two middle flags follow the opposite of the card's visibility.
 */
package com.lanviren.taxi.passenger.view;

import com.lanviren.taxi.design.customviews.ButtonClassicAccentShadow;
import com.lanviren.taxi.design.customviews.IconButtonClassicAccentShadow;

import app.animation.ButtonStylesKt;

import kotlin.jvm.internal.Intrinsics;

import app.ui.textfield.TextViewWidget;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ChooseTimeCard extends TextViewWidget<IconButtonClassicAccentShadow> {
    public final PassengerMainActivity activity;

    public ChooseTimeCard(PassengerMainActivity passengerMainActivity) {
        super(passengerMainActivity, R.id.main_choose_time);
        this.activity = passengerMainActivity;
        // Styled once, here; later calls to setVisible restyle only the dropoff button.
        ButtonStylesKt.applyButtonStyle((IconButtonClassicAccentShadow) this.view, false, true, true, false);
    }

    @Override
    public final void setVisible(boolean z) {
        super.setVisible(z);
        ButtonClassicAccentShadow buttonClassicAccentShadow = (ButtonClassicAccentShadow) this.activity.findViewById(R.id.main_set_dropoff_button);
        Intrinsics.checkNotNullExpressionValue(buttonClassicAccentShadow, "<get-instantOrderButtonView>(...)");
        // z ^ true is !z, so showing the card passes (true, false, false, true) and hiding it
        // passes (true, true, true, true).
        ButtonStylesKt.applyButtonStyle(buttonClassicAccentShadow, true, z ^ true, z ^ true, true);
    }
}
