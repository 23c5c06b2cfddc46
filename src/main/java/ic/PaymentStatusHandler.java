package ic;

/**
 * Reacts to the status of an order's payment (a marker type of the handlers).
 */
public interface PaymentStatusHandler {
}
