package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

/**
 * Stateless factory, shared as INSTANCE, making profile item holders.
 */
public final class ProfileViewHolderFactory extends eo.h_2 implements Function1 {
    public static final ProfileViewHolderFactory INSTANCE = new ProfileViewHolderFactory();

    public ProfileViewHolderFactory() {
        super(PassengerProfileActivity.ProfileItemViewHolder.class);
    }

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        return new PassengerProfileActivity.ProfileItemViewHolder(view);
    }
}
