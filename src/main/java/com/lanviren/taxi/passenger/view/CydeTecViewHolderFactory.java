/*
 * Singleton view-holder factory. invoke casts its argument to a View and wraps it in a new
 * PassengerCydeTecActivity.StopViewHolder, which it returns as a plain Object through the
 * one-argument ViewCallback.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import functions.ViewCallback;
import internal.ReflectiveFunction;

public final class CydeTecViewHolderFactory extends ReflectiveFunction implements ViewCallback {
    public static final CydeTecViewHolderFactory INSTANCE = new CydeTecViewHolderFactory();

    public CydeTecViewHolderFactory() {
        super(PassengerCydeTecActivity.StopViewHolder.class);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        return new PassengerCydeTecActivity.StopViewHolder(view);
    }
}
