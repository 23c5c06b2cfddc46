/*
 * Shared factory that turns an inflated side-menu row view into a SideMenuView.MenuItemHolder.
 * SideMenuView passes INSTANCE to the LegacyLayoutFactory for side_menu_item rows.
 */
package ui.sidemenu;

import android.view.View;

import functions.ViewCallback;

import lang.Checks;
import lang.ConstructorReference;

public final class MenuItemHolderFactory
        extends ConstructorReference implements ViewCallback {
    public static final MenuItemHolderFactory INSTANCE = new MenuItemHolderFactory();

    @Override
    public final Object invoke(Object value) {
        View view = (View) value;
        Checks.checkNotNullParameter(view, "p0");
        return new SideMenuView.MenuItemHolder(view);
    }

    public MenuItemHolderFactory() {
        super(SideMenuView.MenuItemHolder.class);
    }
}
