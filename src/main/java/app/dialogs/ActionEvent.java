/*
 * Wraps a driver-card action and its payload as an intent. CALL_PHONE is the only action it can
 * carry.
 */
package app.dialogs;

import mvi.Intent2;

/**
 * An action on the driver card, with its payload (the phone number to call).
 */
public final class ActionEvent extends Intent2<ActionEvent.Action> {
    public enum Action {
        CALL_PHONE
    }

    public ActionEvent(Action action, Object payload) {
        super(action, payload);
    }
}
