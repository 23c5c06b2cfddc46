/*
 * Read-only access to a receipt's total and items, both untyped.
 */
package receipt;

/**
 * The receipt of a trip: its total and its lines.
 */
public interface ReceiptView {
    Object getTotal();

    Object getItems();
}
