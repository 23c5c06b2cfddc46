/*
 * Singleton factory that casts the given object to a View and wraps it in a new
 * PassengerFavouritePlacesActivity.SavedPlaceViewHolder, which it returns through ViewCallback.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import functions.ViewCallback;
import internal.ReflectiveFunction;

public final class FavouritePlacesViewHolderFactory extends ReflectiveFunction implements ViewCallback {
    public static final FavouritePlacesViewHolderFactory INSTANCE = new FavouritePlacesViewHolderFactory();

    public FavouritePlacesViewHolderFactory() {
        super(PassengerFavouritePlacesActivity.SavedPlaceViewHolder.class);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        return new PassengerFavouritePlacesActivity.SavedPlaceViewHolder(view);
    }
}
