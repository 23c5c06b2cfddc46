/*
 * A no-argument Kotlin function that, on each call, searches the holder's view for the
 * tips-percentage TextView and returns it. It keeps no reference to the result itself.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.TextView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class TipsPercentageProvider extends Lambda implements Function0 {
    public final TipsPercentageView holder;

    public TipsPercentageProvider(TipsPercentageView tipsPercentageView) {
        super(0);
        this.holder = tipsPercentageView;
    }

    @Override
    public final Object invoke() {
        // The search is limited to holder.view, so the id must sit inside that view.
        return (TextView) this.holder.view.findViewById(R.id.tips_percentage);
    }
}
