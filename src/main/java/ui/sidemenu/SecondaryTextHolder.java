/*
 * Secondary text of a side-menu row, whose style, color and background follow a StatusView.Status.
 */
package ui.sidemenu;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import lang.Checks;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import resources.ResourceColors;

import textstyle.TextStyleApplier;

import app.view.StatusView;

import app.ui.textfield.ContextTextWidget;

public final class SecondaryTextHolder extends ContextTextWidget<TextView> {

    public SecondaryTextHolder(View view) {
        super(view, R.id.side_menu_item_secondary_text);
    }

    /**
     * SUCCESS gives style text_06_C1, color technical_7 and the rounded accent_positive label from
     * NewLabelDrawables. Any other status gives text_07_C2, technical_3 and no background.
     */
    @Override
    public final void bindValue(StatusView.Status status) {
        Checks.checkNotNullParameter(status, "style");
        boolean isActive = status == StatusView.Status.SUCCESS;
        TextView view = this.view;
        Context ctx = view.getContext();
        TextStyleApplier.apply(view, isActive? R.style.text_06_C1 : R.style.text_07_C2);
        // Set after the style is applied, so this color wins over any text color the style sets.
        view.setTextColor(ResourceColors.getColor(ctx, isActive ? R.color.technical_7 : R.color.technical_3));
        view.setBackground(isActive ? SideMenuView.NewLabelDrawables.create(ctx) : null);
    }
}
