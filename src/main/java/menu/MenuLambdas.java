/*
 * A java.util.function.Function that reads one header view from a SideMenuScreen, picked by the id
 * given at construction.
 */
package menu;

import java.util.function.Function;

import sidemenu.SideMenuScreen;

/**
 * Accessors of the side menu's header, chosen by id: 1 the profile holder (its title), 2 the phone
 * number line, 3 the "new" label of the become-a-driver entry.
 */
public final class MenuLambdas implements Function<Object, Object> {
    public final int id;

    public MenuLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object value) {
        // The cast runs before the switch, so a value that is not a SideMenuScreen throws
        // ClassCastException for every id.
        SideMenuScreen screen = (SideMenuScreen) value;
        switch (id) {
            case 1:
                return screen.getNameText();
            case 2:
                return screen.getPrimaryLabel();
            case 3:
                return screen.getSecondaryLabel();
            default:
                // Ids other than 1 to 3 throw IllegalStateException naming the id.
                throw new IllegalStateException("No side menu accessor " + id);
        }
    }
}
