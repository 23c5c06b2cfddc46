/*
 * Kotlin one-argument function that wraps each inflated View in a new
 * PassengerProfileActivity.ProfileItemViewHolder. It keeps no state, so INSTANCE is reused.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;

public final class ProfileViewHolderFactory extends kotlin.jvm.internal.FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final ProfileViewHolderFactory INSTANCE = new ProfileViewHolderFactory();

    public ProfileViewHolderFactory() {
        super(1, PassengerProfileActivity.ProfileItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        // Passing anything other than a View throws ClassCastException here.
        View view = (View) value;
        return new PassengerProfileActivity.ProfileItemViewHolder(view);
    }
}
