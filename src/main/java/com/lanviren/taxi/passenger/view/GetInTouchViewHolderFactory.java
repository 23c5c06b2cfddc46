/*
 * Singleton factory that casts its argument to a View and returns a new
 * PassengerGetInTouchActivity.TitleViewHolder built around it, through ViewCallback.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import functions.ViewCallback;
import internal.ReflectiveFunction;

public final class GetInTouchViewHolderFactory extends ReflectiveFunction implements ViewCallback {
    public static final GetInTouchViewHolderFactory INSTANCE = new GetInTouchViewHolderFactory();

    public GetInTouchViewHolderFactory() {
        super(PassengerGetInTouchActivity.TitleViewHolder.class);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        return new PassengerGetInTouchActivity.TitleViewHolder(view);
    }
}
