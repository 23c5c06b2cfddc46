/*
 * Factory behind ReferralViewHolder's codeTitle$delegate. create() looks up
 * R.id.referral_code_title inside the given row view and casts it to TextView, so each holder
 * finds the title in its own row.
 */
package com.lanviren.taxi.passenger.view;

import android.view.View;
import android.widget.TextView;

import functions.Factory;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.LambdaBase;

public final class ReferralCodeTitleProvider extends LambdaBase implements Factory {
    public final View itemView;

    public ReferralCodeTitleProvider(View view) {
        super(0);
        this.itemView = view;
    }

    @Override
    public final Object create() {
        return (TextView) this.itemView.findViewById(R.id.referral_code_title);
    }
}
