/*
 * An Action whose type is one of the Type values below, with the command's value as its payload.
 */
package actions;

import mvi.Action;

/**
 * Commands of the trip payment screen; the payload carries the command's value.
 */
public final class TripPaymentAction extends Action<TripPaymentAction.Type> {

    /**
     * Type and payload pass unchanged to Action. Which payload class is expected depends on the
     * type, for example the entered CVV for SUBMIT_CVV.
     */
    public TripPaymentAction(Type type, Object payload) {
        super(type, payload);
    }

    /**
     * In the order the screen dispatches them.
     */
    public enum Type {
        /** Loads the payment methods of the trip. */
        LOAD_PAYMENT_METHODS,
        /** Pays by the selected card, or asks for a card. */
        PAY_BY_CARD,
        /** Opens the trip's payment details. */
        SHOW_DETAILS,
        /** Calls the SOS contacts. */
        CALL_SOS,
        /** Payload: the CVV the user entered; pays with it. */
        SUBMIT_CVV
    }
}
