/*
 * Wraps the card resubmit view and shows or hides a second view, the non-active foreground,
 * together with it.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import adapter.ViewExtensionsKt;
import app.ui.textfield.TextViewWidget;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class CardResubmitButton extends TextViewWidget<View> {
    public final View nonActiveForeground;

    public CardResubmitButton(View view) {
        super(view, R.id.card_resubmit);
        nonActiveForeground = view.findViewById(R.id.card_non_active_foreground);
    }

    @Override
    public void setVisible(boolean visible) {
        // Both views follow the same flag on every call, with the base widget updated first.
        super.setVisible(visible);
        ViewExtensionsKt.setVisible(nonActiveForeground, visible);
    }
}
