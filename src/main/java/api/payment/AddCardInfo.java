package api.payment;

/**
 * What the server answers when a card is to be added: the account info of the add-payment-account
 * flow ({@link AddPaymentAccountInfo} and its provider-specific subclasses).
 */
public interface AddCardInfo {
}
