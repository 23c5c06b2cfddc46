/*
 * Wraps the referral card's share button, an IconTextButton, as a TextViewWidget. The constructor
 * replaces the button's background with a card background from AppUtils, built from the button's
 * context. setValue writes the string straight to the button's text.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import app.ui.textfield.TextViewWidget;
import app.util.AppUtils;
import com.lanviren.taxi.design.customviews.IconTextButton;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;
import runtime.Checks;

public final class ReferralShareButton extends TextViewWidget<IconTextButton> {
    @Override
    public final void setValue(String s) {
        this.view.setText(s);
    }

    public ReferralShareButton(View view) {
        super(view, R.id.referral_share_button);
        View iconTextButton = (IconTextButton) this.view;
        Context context = iconTextButton.getContext();
        Checks.checkNotNullExpressionValue(context, "view.context");
        iconTextButton.setBackground(AppUtils.createCardBackground(context, null));
    }
}
