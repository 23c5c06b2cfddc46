package pickuptime;

/**
 * The pickup time a route is planned for, as the route screen shows it.
 */
public interface PickupTime {

    /** The field showing the chosen pickup time. */
    interface Value {
    }

    /** The field showing the trip's time options. */
    interface Option {
    }
}
