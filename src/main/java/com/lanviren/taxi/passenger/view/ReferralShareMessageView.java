/*
 * Wraps the share message text at R.id.referral_share_message_text. Its container,
 * R.id.referral_share_message_container, is looked up once in the same row view when the wrapper
 * is built.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensionsKt;
import app.ui.textfield.TextViewValue;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.Checks;

public final class ReferralShareMessageView extends TextViewValue<TextView> {
    public final View container;

    // Visibility applies to the whole message container, not only the text.
    @Override
    public final void setVisible(boolean z) {
        // super.setVisible is not called, so only the container's visibility changes. The
        // container reference is checked on each call here rather than at construction.
        Checks.checkNotNullExpressionValue(this.container, "container");
        ViewExtensionsKt.setVisible(this.container, z);
    }

    public ReferralShareMessageView(View view) {
        super(view, R.id.referral_share_message_text);
        this.container = view.findViewById(R.id.referral_share_message_container);
    }
}
