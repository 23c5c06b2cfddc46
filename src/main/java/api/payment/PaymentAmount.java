/*
 * Adds nothing to Money except a constructor that passes the amount and currency straight to it.
 */
package api.payment;

/**
 * The {@link Money} of a payment (the top-up amount), under the name the top-up requests are built
 * with; it is written and read as ApiMoney.
 */
public final class PaymentAmount extends Money {

    public PaymentAmount(Long amount, Currency2 currency) {
        super(amount, currency);
    }
}
