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
    DrawerControl getDrawer();

    LabelControl getPrimaryLabel();

    RecyclerControl getMenuList();

    LabelControl getSecondaryLabel();

    TextControl getNameText();

    ImageControl getAvatar();

    ContainerControl getProfile();

    /**
     * Shows a one-off text message on the side menu screen.
     */
    void showText(String text);

    ToggleControl getMenuToggle();

    /**
     * Row view for one menu entry: icon, badge and title.
     */
    interface MenuItemView extends ItemView {
        IconControl getIcon();

        MenuBadgeView getBadge();

        LabelControl getTitle();
    }
}
