/*
 * A mutable holder whose card stays null until a caller assigns it.
 */
package checkout;

import api.payment.PaymentCard;

/** The card chosen for a payment; set when the customer has exactly one card. */
public final class CardChoice {
    public PaymentCard card;
}
