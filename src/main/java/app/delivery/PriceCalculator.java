package app.delivery;

/**
 * The wait-time and price formatter an order presenter shares with its tariff steps.
 */
public final class PriceCalculator {
}
