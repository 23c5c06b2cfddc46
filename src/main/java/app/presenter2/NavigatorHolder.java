/*
 * Exposes a side menu view through the single getter getNavigator.
 */
package app.presenter2;

import ui.sidemenu.SideMenuView;

public interface NavigatorHolder {
    SideMenuView getNavigator();
}
