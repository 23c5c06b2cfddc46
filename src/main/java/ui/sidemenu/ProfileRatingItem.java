/*
 * Text widget for the side menu's profile rating, drawn over a RatingBackgroundDrawable.
 */
package ui.sidemenu;

import android.widget.TextView;

import androidx.drawerlayout.widget.DrawerLayout;

import drawables.RatingBackgroundDrawable;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import app.ui.textfield.TextViewValue;

public final class ProfileRatingItem extends TextViewValue<TextView> {

    /**
     * The background drawable is built from the application context of the side menu's activity.
     */
    public ProfileRatingItem(SideMenuView sideMenuView, DrawerLayout drawerLayout) {
        super(drawerLayout, R.id.side_menu_profile_rating);
        ((TextView) view).setBackground(
                new RatingBackgroundDrawable(sideMenuView.activity.getApplicationContext()));
    }
}
