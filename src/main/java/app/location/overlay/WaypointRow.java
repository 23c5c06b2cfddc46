/*
 * Holds the waiting-time pair shown beside a route row; the setter stores it unchanged.
 */
package app.location.overlay;

import app.key2.KeyPair;

/**
 * One waypoint row of the route list; the first one (the pickup) carries the waiting time shown
 * beside it, as value and unit.
 */
public final class WaypointRow {
    public KeyPair eta;

    /** Null hides the waiting time. */
    public final void setEta(KeyPair eta) {
        this.eta = eta;
    }
}
