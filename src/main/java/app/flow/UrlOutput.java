package app.flow;

import mvi.Intent2;

/**
 * This class represents a specific type of intent in the context of a model-view-intent (MVI) architecture.
 * It carries a {@link UrlEvent} and an optional data payload.
 */
public final class UrlOutput extends Intent2<UrlOutput.UrlEvent> {
    
    /**
     * Enum defining the possible types of URL events.
     * EXIT: Represents the action of exiting.
     * OPEN_URL: Represents the action of opening a URL.
     */
    public enum UrlEvent {
        EXIT,        // Event for exiting
        OPEN_URL     // Event for opening a URL
    }

    /**
     * Constructor for the UrlOutput class.
     *
     * @param event  The event, such as EXIT or OPEN_URL.
     * @param data   The optional additional data associated with the event.
     */
    public UrlOutput(UrlEvent event, Object data) {
        // Event and data are passed through unchanged.
        super(event, data);
    }
}
