/*
 * Event for the operation chooser, carrying an OperationAction and a payload. The nested Type
 * interface re-exports the three constants, so callers can write Type.EXIT.
 */
package events;

import mvi.Intent2;

public final class OperationEvent extends Intent2<OperationEvent.OperationAction> {

    public OperationEvent(OperationAction action, Object payload) {
        super(action, payload);
    }

    public enum OperationAction {
        EXIT,
        PROCESS_CHOSEN_OPERATION,
        AVAILABLE_SHOW_APP_UPDATE;
    }

    /** The actions under the name some callers use (the same constants). */
    public interface Type {
        /**
         * Interface fields are implicitly public static final, so these are aliases of the enum
         * constants, not new values.
         */
        OperationAction EXIT = OperationAction.EXIT;
        OperationAction PROCESS_CHOSEN_OPERATION = OperationAction.PROCESS_CHOSEN_OPERATION;
        OperationAction AVAILABLE_SHOW_APP_UPDATE = OperationAction.AVAILABLE_SHOW_APP_UPDATE;
    }
}
