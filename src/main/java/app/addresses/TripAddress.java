package app.addresses;

import app.messages.Point2;

/**
 * An address of a trip; its coordinates are filled in once it has been geocoded.
 */
public class TripAddress {
    /** Null until the address is geocoded. */
    public Point2 coordinates;
}
