/*
 * Event with the single action SHOW_TOP_UP_METHODS and an untyped payload for the Action base.
 */
package app.ride.events;

import mvi.Action;

public final class TopUpMethodsEvent extends Action<TopUpMethodsEvent.TopUpMethodsAction> {
    public enum TopUpMethodsAction {
        SHOW_TOP_UP_METHODS,
    }

    public TopUpMethodsEvent(TopUpMethodsAction type, Object payload) {
        super(type, payload);
    }
}
