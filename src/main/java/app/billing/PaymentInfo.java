/*
 * Adds nothing: both lists go unchanged to PaymentArgs, which stores them without copying.
 */
package app.billing;

import app.args.PaymentArgs;

import java.util.List;

/**
 * The payment details a merchant list is opened with (its sessions and merchants).
 */
public class PaymentInfo extends PaymentArgs {

    public PaymentInfo(List<?> sessions, List<?> merchants) {
        super(sessions, merchants);
    }
}
