/*
 * A shared function reference of arity 1 that turns a View into a
 * PassengerMainActivity.PlaceViewHolder, so it can be passed wherever a one-argument view-holder
 * factory is expected.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class MainCardFactory extends FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final MainCardFactory INSTANCE = new MainCardFactory();

    public MainCardFactory() {
        // Describes the constructor being referenced: the owner class, its name and its JVM
        // signature taking one View.
        super(1, PassengerMainActivity.PlaceViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        View p12 = (View) p1;
        // A null view fails here, before any holder is built.
        Intrinsics.checkNotNullParameter(p12, "p0");
        return new PassengerMainActivity.PlaceViewHolder(p12);
    }
}
