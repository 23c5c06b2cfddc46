/*
 * Given a TripView.TransferStatus, picks one theme color and applies it to both the primary and
 * secondary texts of a trip-status holder, returning Unit. The holder is captured at construction.
 * The theme is resolved again from the holder's view context on each call.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;

import app.colors.ThemeColors;
import app.trip2.TripView;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PaymentTypeColorizer extends Lambda implements Function1 {
    public final PassengerTripActivity.TripStatusHolder tripStatus;

    public PaymentTypeColorizer(PassengerTripActivity.TripStatusHolder tripStatusHolder) {
        super(1);
        this.tripStatus = tripStatusHolder;
    }

    @Override
    public final Object invoke(Object value) {
        TripView.TransferStatus type = (TripView.TransferStatus) value;
        PassengerTripActivity.TripStatusHolder tripStatus = this.tripStatus;
        Context context = tripStatus.view.getContext();
        ThemeColors themeColors = ThemeColors.factory.getInstance(context);
        // Dispatch is by enum ordinal, not by name. Ordinal 0 gives technical entry 1, ordinal 1
        // gives technical entry 7, ordinal 2 gives onSecondary and ordinal 3 gives onPrimary.
        // Reordering the TransferStatus constants therefore changes which color each status gets.
        int ordinal = type.ordinal();
        ThemeColors.Palette technical = themeColors.technical;
        int color;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Any ordinal other than 0 to 3 throws here, before either text is
                        // touched.
                        throw new NoWhenBranchMatchedException();
                    }
                    color = themeColors.getOnPrimary();
                } else {
                    color = themeColors.getOnSecondary();
                }
            } else {
                color = technical.getColor(7);
            }
        } else {
            color = technical.getColor(1);
        }
        // Both lines always receive the same color, so they change together for every status.
        tripStatus.primaryText.setTextColor(color);
        tripStatus.secondaryText.setTextColor(color);
        return Unit.INSTANCE;
    }
}
