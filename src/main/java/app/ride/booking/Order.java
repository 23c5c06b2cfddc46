/*
 * The listing field has no initializer, so it stays null until it is assigned.
 */
package app.ride.booking;

import wallet.ProductHolder;

/**
 * A ride of an order; its listing holds the driver's product once a driver session is known.
 */
public abstract class Order<T> extends RideState<T> {
    public ProductHolder listing;
}
