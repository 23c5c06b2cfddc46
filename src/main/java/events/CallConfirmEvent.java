/*
 * Event for the call-confirmation screen: it wraps one CallConfirmAction and an optional payload
 * in an Intent2.
 */
package events;

import mvi.Intent2;

public final class CallConfirmEvent extends Intent2<CallConfirmEvent.CallConfirmAction> {

    /**
     * The no-argument form is CONFIRM_CALL with a null payload.
     */
    public CallConfirmEvent() {
        super(CallConfirmAction.CONFIRM_CALL, null);
    }

    public CallConfirmEvent(CallConfirmAction action, Object payload) {
        super(action, payload);
    }

    public enum CallConfirmAction {
        EXIT,
        ITEM_SELECTED,
        CONFIRM_CALL,
        SOCIAL_CLICKED,
        POWERED_BY_CLICKED
    }
}
