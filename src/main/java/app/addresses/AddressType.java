package app.addresses;

/**
 * Which address of an order is meant.
 */
public enum AddressType {
    PICKUP,
    DESTINATION
}
