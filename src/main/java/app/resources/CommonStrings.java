/*
 * One label per operation kind, so adding an operation kind means adding a method here and to
 * every implementation.
 */
package app.resources;

/**
 * Names of the wallet operation kinds, as shown in the operation type filter.
 */
public interface CommonStrings {
    String topUpLabel();

    String withdrawalLabel();

    String tripPaymentLabel();

    String refundLabel();

    String bonusLabel();

    String transferLabel();

    String feeLabel();

    String correctionLabel();

    String cashbackLabel();
}
