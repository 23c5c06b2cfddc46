/*
 * Both lists are stored as given, without copying, so later changes the caller makes to them show
 * through here.
 */
package app.args;

import java.util.List;

/**
 * What the merchant list is opened with: the sessions (payment accounts) to list and the merchants
 * to page through.
 */
public class PaymentArgs {
    public final List<?> sessions;
    public final List<?> merchants;

    public PaymentArgs(List<?> sessions, List<?> merchants) {
        this.sessions = sessions;
        this.merchants = merchants;
    }
}
