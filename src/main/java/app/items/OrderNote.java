/*
 * Exposes only the note's text and leaves its storage to implementations.
 */
package app.items;

/**
 * The note the driver or dispatcher left on an order.
 */
public interface OrderNote {
    String text();
}
