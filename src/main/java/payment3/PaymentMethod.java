/*
 * Row kinds for the payment method list; CREDIT_CARD_EMPTY stands for the card row when no card is
 * attached.
 */
package payment3;

public enum PaymentMethod {
        CREDIT_CARD,
        CREDIT_CARD_EMPTY,
        WALLET,
        TERMINAL,
        CASH,
}
