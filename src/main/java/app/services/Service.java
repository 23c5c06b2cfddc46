package app.services;

/**
 * A service an order can be placed for (a vehicle type with its pricing mode); order streams group
 * tariffs by it.
 */
public interface Service {
}
