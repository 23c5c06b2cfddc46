package payments;

/**
 * The payment and top-up use cases a checkout screen runs (the top-up service).
 */
public interface PaymentFlow {
}
