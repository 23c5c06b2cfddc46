/*
 * Gives each wallet transaction category a fixed int code. The wire value is set per constant,
 * while the details screen keys on ordinal. So inserting or moving a constant shifts the label
 * chosen without changing the wire form.
 */
package app.messages2;

/**
 * Category of a wallet transaction. The constants are declared in code order; code 6 has no
 * constant (WalletTransactionInfo reads none), so from ADMIN_CHARGE on a constant's ordinal is its
 * code less one. The transaction details screen picks its label by ordinal.
 */
public enum TransactionType {
    WITHDRAWAL(0),
    TOP_UP(1),
    ORDER_PAYMENT_CASH(2),
    ORDER_PAYMENT_CREDIT_CARD(3),
    SUBSCRIPTION_FEE(4),
    COMPANY_CHARGE(5),
    /**
     * This is the first constant whose ordinal and code differ: ordinal 6, code 7. CONVERSION
     * likewise has ordinal 27 and code 28.
     */
    ADMIN_CHARGE(7),
    EXTRA_DRIVER_LICENSE_FEE(8),
    EXTRA_SERVICE_FEE(9),
    ORDER_FEE(10),
    REFUND(11),
    CASH_TRANSACTION_FEE(12),
    CREDIT_CARD_TRANSACTION_FEE(13),
    ORDER_PAYMENT_COUPON(14),
    TERMINAL_TRANSACTION_FEE(15),
    PAYOUT(16),
    ORDER_CANCEL_FEE(17),
    GROWTH_DRIVER_FEE(18),
    MERCHANT_PAYMENT(19),
    SUSPENDED(20),
    REACTIVATED(21),
    CREDIT_TRANSFER(22),
    THIRD_PARTY_TRANSACTION_FEE(23),
    ORDER_PAYMENT_THIRD_PARTY(24),
    ORDER_AUTHORIZATION_WALLET(25),
    ORDER_PAYMENT_WALLET(26),
    WALLET_TRANSACTION_FEE(27),
    CONVERSION(28);

    /** The wire value. */
    public final int code;

    TransactionType(int code) {
        this.code = code;
    }
}
