/*
 * Nine wallet operation kinds with no code field. Anything that stores or sends them can only use
 * the name or the ordinal, from 0 for TOP_UP to 8 for CASHBACK.
 */
package app.messages2;

/**
 * Kind of a wallet operation, as the operation type filter lists them. The filter labels the
 * kinds by ordinal (top-up, withdrawal, trip payment, refund, bonus, transfer, fee, correction,
 * cashback), so the order here is fixed.
 */
public enum OperationKind {
    TOP_UP,
    WITHDRAWAL,
    TRIP_PAYMENT,
    REFUND,
    BONUS,
    TRANSFER,
    FEE,
    CORRECTION,
    CASHBACK
}
