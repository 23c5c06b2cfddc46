/*
 * Works as a function that takes a SideMenuScreen and returns one of its controls, chosen by the
 * id fixed at construction.
 */
package driver;

import java.util.function.Function;

import sidemenu.SideMenuScreen;

/**
 * Accessors of the side menu's controls, chosen by id: 4 the progress text (the profile's rating
 * line), 5 the "become a driver" button.
 */
public final class DriverLambdas implements Function<Object, Object> {
    public final int id;

    public DriverLambdas(int id) {
        this.id = id;
    }

    @Override
    public Object apply(Object screen) {
        // Ids other than 4 and 5 throw on every call, and an argument that is not a SideMenuScreen
        // throws ClassCastException.
        switch (id) {
            case 4:
                return ((SideMenuScreen) screen).getProfileRating();
            case 5:
                return ((SideMenuScreen) screen).getBecomeDriver();
            default:
                throw new IllegalStateException("DriverLambdas id " + id);
        }
    }
}
