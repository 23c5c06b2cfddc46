/*
 * Singleton factory that casts its argument to a View and returns it wrapped in a new
 * PassengerGetInTouchActivity.SocialViewHolder, through the one-argument ViewCallback.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import functions.ViewCallback;
import internal.ReflectiveFunction;

public final class GetInTouchFooterViewHolderFactory extends ReflectiveFunction implements ViewCallback {
    public static final GetInTouchFooterViewHolderFactory INSTANCE = new GetInTouchFooterViewHolderFactory();

    public GetInTouchFooterViewHolderFactory() {
        super(PassengerGetInTouchActivity.SocialViewHolder.class);
    }

    @Override
    public final Object invoke(Object object) {
        View view = (View) object;
        return new PassengerGetInTouchActivity.SocialViewHolder(view);
    }
}
