package events;

import mvi.Intent2;

/**
 * Operation screen intents; the payload describes the chosen operation when there is one.
 */
public final class OperationEvent extends Intent2<OperationEvent.OperationAction> {

    public OperationEvent(OperationAction action, Object payload) {
        super(action, payload);
    }

    public enum OperationAction {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE;
    }
}
