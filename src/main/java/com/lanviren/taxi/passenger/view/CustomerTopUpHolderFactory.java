/*
 * A shared function object that turns an inflated row View into a
 * CustomerTopUpByCardConfirmationActivity.ConfirmationItemViewHolder, so list code can create
 * confirmation rows through the single INSTANCE.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerTopUpHolderFactory extends FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final CustomerTopUpHolderFactory INSTANCE = new CustomerTopUpHolderFactory();

    public CustomerTopUpHolderFactory() {
        // Describes the target to the function-reference base as a constructor of the holder class
        // that takes one View.
        super(1, CustomerTopUpByCardConfirmationActivity.ConfirmationItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Throws before any holder is built if the row view is null.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new CustomerTopUpByCardConfirmationActivity.ConfirmationItemViewHolder(view);
    }
}
