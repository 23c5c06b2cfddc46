/*
 * Colours the trip operation title by status and tints the operation icon with the same colour, so
 * title and icon match after each bind. The icon comes from the operation holder's icon provider.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.lanviren.taxi.design.customviews.ImageView;

import compat.ContextColors;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import app.colors.ThemeColors;
import app.view.StatusView;
import app.ui.textfield.ContextTextWidget;

public final class TripOperationTitleView extends ContextTextWidget<TextView> {
    public final PassengerTripActivity.OperationViewHolder statusPresenter;

    public TripOperationTitleView(View view, PassengerTripActivity.OperationViewHolder statusPresenter) {
        super(view, R.id.trip_info_operation_title);
        this.statusPresenter = statusPresenter;
    }

    @Override
    public final void bindValue(StatusView.Status style) {
        int accentNormal;
        // ERROR takes the negative accent resource. Any other status, null included, uses colour
        // index 2 of the theme's secondary palette for the view's context.
        if (style == StatusView.Status.ERROR) {
            Context context = ((TextView) this.view).getContext();
            accentNormal = ContextColors.getColor(context, R.color.accent_negative);
        } else {
            ThemeColors.ThemeHolder holder = ThemeColors.factory;
            Context context2 = ((TextView) this.view).getContext();
            accentNormal = holder.getInstance(context2).getSecondaryPalette().getColor(2);
        }
        ((TextView) this.view).setTextColor(accentNormal);
        // The icon is fetched from the provider on every bind and is tinted only after the text
        // colour is set, using the same value.
        ImageView imageView = (ImageView) this.statusPresenter.iconProvider.getValue();
        imageView.setTint(accentNormal);
    }
}
