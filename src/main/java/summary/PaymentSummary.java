/*
 * One getter that gives a binding the summary's total widget, untyped.
 */
package summary;

/** A payment summary view: its total widget, as a binding reads it. */
public interface PaymentSummary {
    Object getTotal();
}
