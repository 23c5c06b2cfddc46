/*
 * Holds one point reference set at construction, and toString prints it through Point2's own
 * toString.
 */
package entities;

import app.messages.Point2;

/**
 * A place as the ride cancellation reports it: the point where the passenger was.
 */
public final class PlaceDetails {
    public final Point2 point;

    public PlaceDetails(Point2 point) {
        this.point = point;
    }

    @Override
    public String toString() {
        return "PlaceDetails{point=" + point + "}";
    }
}
