/*
 * Singleton factory that casts its argument to a View and returns it wrapped in a new
 * PassengerTripInfoActivity.WaypointViewHolder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import functions.ViewCallback;
import internal.ReflectiveFunction;

public final class TripInfoViewHolderFactory2 extends ReflectiveFunction implements ViewCallback {
    public static final TripInfoViewHolderFactory2 INSTANCE = new TripInfoViewHolderFactory2();

    public TripInfoViewHolderFactory2() {
        super(PassengerTripInfoActivity.WaypointViewHolder.class);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        return new PassengerTripInfoActivity.WaypointViewHolder(view);
    }
}
