/*
 * A row binding contract: each Item gives setters that its icon and name are written into.
 */
package menu;

import app.sectionlist.ItemView;
import app.view.ValueSetter;

/** The profile menu as its rows are bound. */
public interface MenuView {

    /** One row of the menu: its icon and name. */
    interface Item extends ItemView {
        ValueSetter<Object> icon();

        ValueSetter<String> name();
    }
}
