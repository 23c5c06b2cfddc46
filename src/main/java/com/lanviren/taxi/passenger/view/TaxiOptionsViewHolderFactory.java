/*
 * Singleton factory that casts its argument to a View and returns it wrapped in a new
 * PassengerTaxiOptionsActivity.TaxiOptionViewHolder, through ViewCallback.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import functions.ViewCallback;
import internal.ReflectiveFunction;

public final class TaxiOptionsViewHolderFactory extends ReflectiveFunction implements ViewCallback {
    public static final TaxiOptionsViewHolderFactory INSTANCE = new TaxiOptionsViewHolderFactory();

    public TaxiOptionsViewHolderFactory() {
        super(PassengerTaxiOptionsActivity.TaxiOptionViewHolder.class);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        return new PassengerTaxiOptionsActivity.TaxiOptionViewHolder(view);
    }
}
