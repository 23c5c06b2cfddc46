/*
 * Mutable holder of one pickup time; a new instance starts at 0, which means no fixed time.
 */
package api;

/**
 * An order as the item batching sees it: its pickup time in milliseconds, 0 or less for an order
 * with no fixed pickup time.
 */
public final class Order {

    public long pickupTime;
}
