/*
 * Two-argument creator tied to PassengerTripsActivity.createViewHolder. It maps a trips item type
 * to a layout, inflates that layout through the supplied callback and wraps the result in either a
 * trip card holder or a header holder.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.provider.IllegalStyleException;
import functions.ViewCallback;
import functions.ViewHolderCreator;
import internal.ReflectiveFunction;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import trips.PassengerTripsView;

public final class TripsViewHolderCreator extends ReflectiveFunction implements ViewHolderCreator {
    public TripsViewHolderCreator(PassengerTripsActivity passengerTripsActivity) {
        // The receiver, class, method name and descriptor go to the base class together, so update
        // them if the target method's name or parameter types change.
        super(passengerTripsActivity, PassengerTripsActivity.class, "createViewHolder", "createViewHolder(Lcom/lanviren/taxi/passenger/presentation/presenter/trips/PassengerTripsView$ItemType;Lkotlin/jvm/functions/Function1;)Landroidx/recyclerview/widget/RecyclerView$ViewHolder;");
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PassengerTripsView.ItemType itemType = (PassengerTripsView.ItemType) p1;
        ViewCallback inflater = (ViewCallback) p2;
        // Ordinal 0 is the trip card and ordinal 1 is the header, so reordering the enum swaps the
        // layouts.
        int ordinal = itemType.ordinal();
        RecyclerView.ViewHolder holder;
        if (ordinal == 0) {
            holder = new PassengerTripsActivity.TripCardHolder((View) inflater.invoke(R.layout.item_trip_card));
        } else if (ordinal == 1) {
            holder = new PassengerTripsActivity.TripsHeaderHolder((View) inflater.invoke(R.layout.item_trips_header));
        } else {
            // Any other item type throws, so a new type needs a branch here before it can be
            // shown.
            throw new IllegalStyleException();
        }
        return holder;
    }
}
