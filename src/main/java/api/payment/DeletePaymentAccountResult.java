/*
 * Maps each payment-account deletion outcome to the int code used on the wire.
 */
package api.payment;

public enum DeletePaymentAccountResult {
   ERROR(-1),
   OK(0),
   CARD_HAS_ACTIVE_PAYMENTS(1);

   public final int code;

   DeletePaymentAccountResult(int code) {
      this.code = code;
   }
}
