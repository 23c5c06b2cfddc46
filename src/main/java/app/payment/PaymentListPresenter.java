/*
 * Holds a view reference with no type, which other code sets and reads.
 */
package app.payment;

/**
 * A presenter showing a list of payment items in its {@link #view}.
 */
public class PaymentListPresenter {

    public Object view;
}
