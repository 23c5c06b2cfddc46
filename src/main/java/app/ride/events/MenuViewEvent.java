package app.ride.events;

/**
 * Events of the side menu view: the item the user chose.
 */
public final class MenuViewEvent {
    /** The items of the side menu that lead somewhere. */
    public enum MenuItem {
        SUPPORT,
        TRIPS,
        RECOMMENDED
    }

    private MenuViewEvent() {
    }
}
