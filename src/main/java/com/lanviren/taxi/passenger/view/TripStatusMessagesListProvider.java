/*
 * Builds the trip status messages list when invoked. Each row uses button_item and is wrapped into
 * a ButtonItemViewHolder by TripViewHolderFactory, with spacing built from the size_S and size_L
 * dimensions. The list is looked up on the activity, while the spacing resources come from the
 * status holder's view.
 */
package com.lanviren.taxi.passenger.view;

import android.app.Activity;
import android.content.res.Resources;

import app.ui.list.SimpleListWidget;
import app.ui.list.SpacingItemDecoration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import recycler.SimpleLayoutViewHolderFactory;

public final class TripStatusMessagesListProvider extends Lambda implements Function0 {
    public final Activity activity;
    public final PassengerTripActivity.TripStatusHolder tripInfo;

    public TripStatusMessagesListProvider(PassengerTripActivity passengerTripActivity, PassengerTripActivity.TripStatusHolder tripStatusHolder) {
        super(0);
        this.activity = passengerTripActivity;
        this.tripInfo = tripStatusHolder;
    }

    @Override
    public final Object invoke() {
        Activity activity = this.activity;
        TripViewHolderFactory tripViewHolderFactory = TripViewHolderFactory.INSTANCE;
        SimpleLayoutViewHolderFactory simpleLayoutViewHolderFactory = new SimpleLayoutViewHolderFactory(R.layout.button_item, tripViewHolderFactory);
        // The Resources come from the status holder's view, so that view must already exist when
        // this runs.
        Resources resources = this.tripInfo.view.getResources();
        Integer n2 = R.dimen.size_L;
        SpacingItemDecoration spacingItemDecoration = new SpacingItemDecoration(resources, R.dimen.size_S, n2);
        // Every invocation returns a new SimpleListWidget, so a caller that wants one list must
        // keep this result.
        return new SimpleListWidget<>(activity, R.id.trip_info_status_messages_list, simpleLayoutViewHolderFactory, 0, spacingItemDecoration, 16);
    }
}
