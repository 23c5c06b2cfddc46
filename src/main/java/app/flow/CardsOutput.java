package app.flow;

import mvi.Intent2;

/**
 * Data class representing a card-related output event, extending {@link Intent2} in an MVI
 * (Model-View-Intent) architecture.
 * <p>
 * Encapsulates a {@link CardsEvent} and optional data.
 * </p>
 *
 */
public final class CardsOutput extends Intent2<CardsOutput.CardsEvent> {
    /**
     * Enumeration defining card-related action types.
     */
    public enum CardsEvent {
        /** Event to exit the card management flow. */
        EXIT,
        /** Event indicating that the swipe demo for cards has been shown. */
        CARDS_SWIPE_DEMO_SHOWN,
        /** Event to initiate adding a new card. */
        ADD_CARD,
        /** Event to select a card. */
        SELECT_CARD,
        /** Event to delete a card. */
        DELETE_CARD,
        /** Event to change tips. */
        CHANGE_TIPS,
    }

    /**
     * Constructs a {@link CardsOutput} with an event and optional data.
     *
     * @param event the card event.
     * @param data optional data associated with the event.
     */
    public CardsOutput(CardsEvent event, Object data) {
        // Event and data are passed to Intent2 as given, null data included.
        super(event, data);
    }
}
