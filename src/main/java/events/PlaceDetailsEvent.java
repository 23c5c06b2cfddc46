/*
 * Pairs a place details command with its payload as an Action.
 */
package events;

import mvi.Action;

/**
 * Commands of the place details screen (the progress indicator's state as payload).
 */
public final class PlaceDetailsEvent extends Action<PlaceDetailsEvent.PlaceDetailsAction> {
    /**
     * Every command must pass a payload; there is no payload-less constructor.
     */
    public PlaceDetailsEvent(PlaceDetailsAction type, Object payload) {
        super(type, payload);
    }

    public enum PlaceDetailsAction {
        SHOW_PROGRESS
    }
}
