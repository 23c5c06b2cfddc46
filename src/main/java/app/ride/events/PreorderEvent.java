/*
 * Preorder event with one action; PreorderInfo holds the from and to waypoints, a timeout in
 * milliseconds and an enabled flag, all set once in the constructor.
 */
package app.ride.events;

import app.messages.Waypoint;

import mvi.Action;

public final class PreorderEvent extends Action<PreorderEvent.PreorderAction> {

    public enum PreorderAction {
        SHOW_PREORDER_INFO
    }

    public static final class PreorderInfo {
        public final Waypoint from;
        public final Waypoint to;
        public final long timeoutMillis;
        public final boolean enabled;

        /**
         * from and to share the Waypoint type, so swapped arguments compile unnoticed.
         */
        public PreorderInfo(Waypoint from, Waypoint to, long timeoutMillis, boolean enabled) {
            this.from = from;
            this.to = to;
            this.timeoutMillis = timeoutMillis;
            this.enabled = enabled;
        }
    }

    public PreorderEvent(PreorderAction type, Object payload) {
        super(type, payload);
    }
}
