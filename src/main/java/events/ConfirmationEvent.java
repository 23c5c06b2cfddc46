/*
 * Event for the confirmation screen, holding a ConfirmationAction and an optional payload.
 */
package events;

import mvi.Intent2;

public final class ConfirmationEvent extends Intent2<ConfirmationEvent.ConfirmationAction> {

    /**
     * Defaults to SUCCESS_CONFIRMED with no payload.
     */
    public ConfirmationEvent() {
        super(ConfirmationAction.SUCCESS_CONFIRMED, null);
    }

    public ConfirmationEvent(ConfirmationAction action, Object payload) {
        super(action, payload);
    }

    public enum ConfirmationAction {
        EXIT,
        DETAILS_CHANGED,
        SEND,
        SUCCESS_CONFIRMED,
    }

}
