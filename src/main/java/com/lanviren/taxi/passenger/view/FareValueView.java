/*
 * Colours the fares price TextView by status. bindValue picks a colour from the view's own context
 * and applies it as the text colour.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.widget.TextView;

import compat.ContextColors;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.colors.ThemeColors;
import app.view.StatusView;
import app.ui.textfield.ContextTextWidget;

public final class FareValueView extends ContextTextWidget<TextView> {
    public FareValueView(PassengerFaresActivity activity) {
        super(activity, R.id.fares_price_value);
    }

    @Override
    public final void bindValue(StatusView.Status style) {
        int accentNormal;
        TextView textView = (TextView) this.view;
        // Only ERROR takes the negative accent resource. Every other status, null included, falls
        // through to colour index 1 of the theme's technical palette.
        if (style == StatusView.Status.ERROR) {
            Context context = textView.getContext();
            accentNormal = ContextColors.getColor(context, R.color.accent_negative);
        } else {
            ThemeColors.ThemeHolder holder = ThemeColors.factory;
            Context context2 = textView.getContext();
            ThemeColors colors = holder.getInstance(context2);
            accentNormal = colors.technical.getColor(1);
        }
        textView.setTextColor(accentNormal);
    }
}
