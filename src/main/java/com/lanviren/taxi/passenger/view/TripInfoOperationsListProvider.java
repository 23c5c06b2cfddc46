/*
 * Builds, when invoked, the operations list inside the trip sheet. Rows are inflated from
 * passenger_trip_info_operation_item and wrapped by TripInfoOperationViewHolderFactory, and a
 * top-edge divider is drawn in a technical theme color. Each call creates a new ListWidget, so the
 * caller must keep the result to reuse the same list.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.view.View;

import app.colors.ThemeColors;
import app.list.TopEdgeDividerDecoration;
import app.ui.list.ListWidget;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.LayoutViewHolderFactory;

public final class TripInfoOperationsListProvider extends Lambda implements Function0 {
    public final PassengerTripActivity.TripInfoHolder tripSheet;
    public final Activity activity;

    public TripInfoOperationsListProvider(PassengerTripActivity.TripInfoHolder tripInfoHolder, PassengerTripActivity passengerTripActivity) {
        super(0);
        this.tripSheet = tripInfoHolder;
        this.activity = passengerTripActivity;
    }

    @Override
    public final Object invoke() {
        View view = this.tripSheet.view;
        TripInfoOperationViewHolderFactory tripInfoOperationViewHolderFactory = TripInfoOperationViewHolderFactory.INSTANCE;
        LayoutViewHolderFactory layoutViewHolderFactory = new LayoutViewHolderFactory(R.layout.passenger_trip_info_operation_item, tripInfoOperationViewHolderFactory);
        Integer n = R.dimen.size_L;
        Activity activity = this.activity;
        // The divider color and the R.dimen.size_L dimension are resolved against the activity,
        // using entry 5 of the technical palette.
        int dividerColor = ThemeColors.factory.getInstance(activity).technical.getColor(5);
        TopEdgeDividerDecoration topEdgeDividerDecoration = new TopEdgeDividerDecoration(activity, n, dividerColor);
        // The list id is searched inside tripSheet.view rather than across the whole activity, so
        // it must be part of the sheet's layout.
        return new ListWidget<>(view, R.id.passenger_trip_info_operations, layoutViewHolderFactory, null, topEdgeDividerDecoration, 88);
    }
}
