/*
 * RideScreenAction has no constants, so the only value the constructor can take for type is null.
 */
package app.ride.events;

import mvi.Action;

/**
 * Actions of the ride screen. No screen of this build sends one, so the action kind has no
 * constants.
 */
public final class RideScreenEvent extends Action<RideScreenEvent.RideScreenAction> {

    public enum RideScreenAction {
    }

    public RideScreenEvent(RideScreenAction type, Object payload) {
        super(type, payload);
    }
}
