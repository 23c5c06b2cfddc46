/*
 * Formats a shift row's order count and earnings strings for display.
 */
package labels;

/**
 * Formats the figures of a shift row: its number of orders and its earnings.
 */
public interface StatusLabels {
    String formatOrders(String orders);

    String formatEarnings(String earnings);
}
