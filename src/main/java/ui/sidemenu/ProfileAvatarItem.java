/*
 * Image-button widget for the side menu's profile avatar, whose click handling covers the profile
 * holder view.
 */
package ui.sidemenu;

import android.view.ViewGroup;

import androidx.drawerlayout.widget.DrawerLayout;

import lang.Checks;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import adapter.ViewExtensionsKt;

import app.ui.textfield.ImageButtonWidget;

public final class ProfileAvatarItem extends ImageButtonWidget implements views.ImageButtonView {
    public final ViewGroup holder;

    /**
     * Built by SideMenuView's profileAvatar pool. The holder is read from
     * sideMenuView.drawerLayout, so that field must be assigned before this constructor runs.
     */
    public ProfileAvatarItem(SideMenuView sideMenuView, DrawerLayout drawerLayout) {
        super(drawerLayout, R.id.side_menu_profile_avatar);
        this.holder = (ViewGroup)
                sideMenuView.drawerLayout.findViewById(R.id.side_menu_profile_holder);
    }

    /**
     * The listener goes on the holder group found by side_menu_profile_holder, not on the avatar
     * view this widget wraps.
     */
    @Override
    public final void setOnClick(Runnable listener) {
        ViewGroup holder = this.holder;
        Checks.checkNotNullExpressionValue(holder, "holder");
        ViewExtensionsKt.setOnClickOrClear(holder, listener);
    }
}
