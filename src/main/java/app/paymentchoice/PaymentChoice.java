/*
 * Declares one accessor that returns the choice list as an untyped Object.
 */
package app.paymentchoice;

/**
 * A view offering a list of payment choices.
 */
public interface PaymentChoice {

    Object getChoiceList();
}
