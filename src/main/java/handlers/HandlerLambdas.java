/*
 * Binds a side menu row by casting the row's data to SideMenuItem and its view to the drawer's row
 * view, then setting the row text to the item's title; the constructor only stores kind and target
 * for later reads.
 */
package handlers;

import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

import sidemenu.SideMenuItem;
import sidemenu.SideMenuScreen;

/**
 * Binders of list rows to their views, picked by kind.
 * <p>25: a side menu row: its title.
 */
public final class HandlerLambdas implements ItemBinder {
    public final int kind;
    public final Object target;

    public HandlerLambdas(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void bindItem(Object data, ItemView itemView) {
        // Both casts throw ClassCastException if this binder is attached to a list whose data or
        // views are of other types; only the text part of the row is set here, the icon and
        // secondary text are left as they are.
        SideMenuItem item = (SideMenuItem) data;
        // The drawer's rows are SideMenuScreen.MenuItem (icon, text, secondary text).
        SideMenuScreen.MenuItem view = (SideMenuScreen.MenuItem) itemView;
        view.getText().setValue(item.title);
    }
}
