/*
 * Names six possible outcomes of an order offer, with no codes attached.
 */
package app.messages2;

public enum OrderOfferOutcome {

    OFFER_WIN(),
    ANOTHER_WIN(),
    ORDER_CANCELLED(),
    DRIVER_REJECTED(),
    UNASSIGNED_BY_DISPATCHER(),
    ORDER_HAS_CHANGED();

}
