/*
 * Wraps a referral card's code text at R.id.referral_code. It keeps the owning ReferralViewHolder
 * so that setVisible can reach the title through codeTitle$delegate. The holder is only stored in
 * the constructor and is read later, in setVisible.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import adapter.ViewExtensionsKt;
import app.ui.textfield.TextViewValue;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.Checks;

public final class ReferralCodeView extends TextViewValue<TextView> {
    public final PassengerPromosActivity.ReferralViewHolder viewHolder;

    // The code title is shown and hidden together with the code.
    @Override
    public final void setVisible(boolean z) {
        super.setVisible(z);
        // The base visibility is applied first, and the title then receives the same flag through
        // ViewExtensionsKt.
        TextView codeTitle = (TextView) this.viewHolder.codeTitle$delegate.get();
        Checks.checkNotNullExpressionValue(codeTitle, "codeTitle");
        ViewExtensionsKt.setVisible(codeTitle, z);
    }

    public ReferralCodeView(View view, PassengerPromosActivity.ReferralViewHolder referralViewHolder) {
        super(view, R.id.referral_code);
        this.viewHolder = referralViewHolder;
    }
}
