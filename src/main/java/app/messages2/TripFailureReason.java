/*
 * Pairs the two unpaid-trip reasons with their int wire codes; this enum declares no lookup of its
 * own.
 */
package app.messages2;

/**
 * Why a finished trip stayed unpaid. Only codes 1 and 2 exist; the readers map any other code to
 * null.
 */
public enum TripFailureReason {
    WRONG_PRICE(1),
    NO_FUNDS(2);

    public final int code;

    TripFailureReason(int code) {
        this.code = code;
    }
}
