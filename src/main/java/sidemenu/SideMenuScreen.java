package sidemenu;

import controls.ContainerControl;
import controls.IconControl;
import controls.ImageControl;
import controls.TextControl;
import controls.ToggleControl;

import drawer.DrawerControl;
import drawer.MenuBadgeView;

import app.sectionlist.ItemView;

import labels.LabelControl;

import recycler.RecyclerControl;

import app.payment3.Screen;

/**
 * View contract for the drawer menu: drawer, labels, menu list, profile header and toggle.
 */
public interface SideMenuScreen extends Screen {
    default Object getDrawer() { return getBecomeDriver(); }

    default Object getPrimaryLabel() { return getProfilePhone(); }

    default Object getMenuList() { return getMenuItems(); }

    default Object getSecondaryLabel() { return getBecomeDriverNewLabel(); }

    default Object getNameText() { return getProfileHolder(); }

    default Object getAvatar() { return getProfileAvatar(); }

    default Object getProfile() { return getProfileHolder(); }

    /**
     * Another name of {@link #openUrl}.
     */
    default void showText(String text) { openUrl(text); }

    default Object getMenuToggle() { return getDrawerState(); }

    /** Where the trips and feedback entries are shown: the menu list. */
    default Object getTripsSource() { return getMenuItems(); }

    default Object getFeedbackSource() { return getMenuItems(); }
    default Object getWalletSource() { return getMenuItems(); }
    default Object getPromoSource() { return getMenuItems(); }
    default Object getSettingsSource() { return getMenuItems(); }
    default Object getRouteTarget() { return getMenuItems(); }
    /** The driver sign-up entry of the drawer. */
    default Object getDriverInfo() { return getBecomeDriver(); }

    /**
     * Row view for one menu entry: icon, badge and title.
     */
    interface MenuItemView extends ItemView {
        IconControl getIcon();

        MenuBadgeView getBadge();

        LabelControl getTitle();
    }

    // The drawer's widgets, as the side menu view gives them; the names above read the same ones.

    app.view.StringValueView getProfileRating();

    app.view.StringValueView getProfilePhone();

    app.ui.list.ListWidget getMenuItems();

    app.view.StringValueView getBecomeDriverNewLabel();

    app.view.Widget getProfileHolder();

    views.ImageButtonView getProfileAvatar();

    app.view.StringValueView getBecomeDriver();

    /** Opens a web page of the menu (help, driver sign-up). */
    void openUrl(String url);

    /** Reports the drawer opening (true) and closing (false). */
    app.view.BooleanValueView getDrawerState();

    /** Row view for one menu entry as the drawer's list gives it: icon, text and secondary text. */
    interface MenuItem extends ItemView {
        app.view.ItemValueView getIcon();

        app.view.StatusView getSecondaryText();

        app.view.StringValueView getText();
    }
}
