package app.paymentmethods;

/**
 * The kind of a row in the payment methods list.
 */
public enum PaymentType {
    CREDIT_CARD,
    CREDIT_CARD_EMPTY,
    TERMINAL,
    CASH,
    WALLET
}
