/*
 * Binds the call button of a trip card: the constructor finds the button by id under the given
 * item view and gives it a card-style background built from the button's own context, and setValue
 * puts the given text on that button.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import com.lanviren.taxi.design.customviews.IconTextButton;

import app.ui.textfield.TextViewWidget;
import app.util.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class CallButtonHolder extends TextViewWidget<IconTextButton> {
    public CallButtonHolder(View view) {
        super(view, R.id.trip_card_call);
        View viewEx = (IconTextButton) this.view;
        Context context = viewEx.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "view.context");
        // The context is checked for null before it is used to build the background, and null is
        // passed as given for the factory's second argument.
        viewEx.setBackground(AppUtils.createCardBackground(context, null));
    }

    @Override
    public final void setValue(String value) {
        this.view.setText(value);
    }
}
