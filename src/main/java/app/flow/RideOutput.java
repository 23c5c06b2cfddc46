package app.flow;

import mvi.Intent2;

/**
 * Data class for ride-related events in an MVI (Model-View-Intent) architecture.
 */
public final class RideOutput extends Intent2<RideOutput.RideEvent> {

    /**
     * Enum representing different types of ride-related events.
     */
    public enum RideEvent {
        EXIT,                      // Exit the ride flow.
        SHOW_HIGH_DEMAND_INFO,      // Show information about high demand.
        ADD_STOP,                   // Add a stop to the ride route.
        EDIT_PICKUP,                // Edit the pickup location.
        EDIT_STOPS,                 // Edit the list of stops along the route.
        EDIT_DESTINATION,           // Edit the destination of the ride.
        SELECT_SERVICE_CLASS,       // Select the ride service class.
        CHOOSE_SERVICE_CLASS,       // Choose the service class option.
        CHOOSE_PAYMENT_TYPE,        // Choose the payment type.
        CHOOSE_OPTIONS,             // Choose additional ride options.
        CHOOSE_TIME,                // Choose a time for the ride.
        SET_PICKUP,                 // Set the pickup location.
        ADD_CARD_AND_CONFIRM_ORDER, // Add a card and confirm the order.
        FINISH_INTERNAL             // Finish the internal ride process.
    }

    /**
     * Constructor for the RideOutput class. Initializes the superclass with the event and no data.
     *
     * @param event The event triggering the intent.
     */
    public RideOutput(RideEvent event) {
        // Shorthand for ride events that carry no payload.
        super(event, null);  // Initializes with no additional data (null).
    }

    /**
     * Constructor for the RideOutput class. Initializes the superclass with the event and data.
     *
     * @param event The event triggering the intent.
     * @param data The payload associated with the event.
     */
    public RideOutput(RideEvent event, Object data) {
        // Event and data are forwarded unchanged, null data included.
        super(event, data);  // Initializes the parent class (Intent2) with the provided event and data.
    }
}
