package app.flow;

import mvi.Intent2;

/**
 * Output carrying an {@link ExitEvent} and optional data.
 */
public final class ExitOutput
    extends Intent2<ExitOutput.ExitEvent> {
    /**
     * Enumeration representing types of exit events.
     */
    public enum ExitEvent {
        /**
         * Event to trigger an exit operation.
         */
        EXIT,
    }

    /**
     * Constructs an {@code ExitOutput} with the specified event and data.
     *
     * @param event the exit event
     * @param data  optional data associated with the event, may be null
     */
    public ExitOutput(ExitEvent event, Object data) {
        // Event and data are passed through unchanged; no null check is made here.
        super(event, data);
    }
}
