package app.region;

/**
 * The streams an order is created from.
 */
public interface OrderStream extends StreamBase {
}
