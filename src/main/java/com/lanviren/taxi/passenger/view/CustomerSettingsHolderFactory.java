/*
 * A shared function object that turns an inflated row View into a
 * CustomerSettingsActivity.MenuItemViewHolder, so list code can create holders through the single
 * INSTANCE.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CustomerSettingsHolderFactory extends FunctionReferenceImpl implements Function1, functions.ViewCallback {
    public static final CustomerSettingsHolderFactory INSTANCE = new CustomerSettingsHolderFactory();

    public CustomerSettingsHolderFactory() {
        // Describes the target to the function-reference base as a constructor of the holder class
        // that takes one View.
        super(1, CustomerSettingsActivity.MenuItemViewHolder.class, "<init>", "<init>(Landroid/view/View;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        View view = (View) obj;
        // Throws before any holder is built if the row view is null.
        Intrinsics.checkNotNullParameter(view, "p0");
        return new CustomerSettingsActivity.MenuItemViewHolder(view);
    }
}
