/*
 * Untyped getters for a details view's widgets, leaving callers to cast each one to the widget
 * type they expect.
 */
package trips;

/**
 * A trip details view: the parts of it a binding reads (its route, cost, driver, vehicle and
 * rating widgets).
 */
public interface TripDetails {
    Object getRoute();

    Object getCost();

    Object getDriver();

    Object getVehicle();

    Object getRating();
}
