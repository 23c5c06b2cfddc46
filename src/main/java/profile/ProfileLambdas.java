/*
 * One Function class whose behavior is chosen by the id fixed at construction. Ids 17 to 19 read
 * parts of a SideMenuScreen, and any other id reads the section of a SideMenuItem.
 */
package profile;

import java.util.function.Function;

import sidemenu.SideMenuItem;
import sidemenu.SideMenuScreen;

/**
 * Accessors of the side menu's profile header and list, chosen by id: 17 the avatar, 18 the menu
 * list, 19 the menu toggle of the screen; 20 the section of a clicked menu item.
 */
public final class ProfileLambdas implements Function<Object, Object> {
    public final int id;

    public ProfileLambdas(int id) {
        this.id = id;
    }

    @Override
    public final Object apply(Object value) {
        switch (id) {
            case 17:
                return ((SideMenuScreen) value).getAvatar();
            case 18:
                return ((SideMenuScreen) value).getMenuList();
            case 19:
                return ((SideMenuScreen) value).getMenuToggle();
            // Every id other than 17, 18 and 19 lands here, so the input must then be a
            // SideMenuItem or the cast throws.
            default:
                return ((SideMenuItem) value).section;
        }
    }
}
