package app.address;

/**
 * A restriction an order must meet where it is made.
 */
public interface Restriction {
}
