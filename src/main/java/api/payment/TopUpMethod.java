/*
 * Maps each top-up method to the int code written on the wire.
 */
package api.payment;

public enum TopUpMethod {
   BY_COUPON(0),
   BY_CARD(1),
   BY_APPLE_PAY(2),
   BY_PIX(3);

   public final int code;

   TopUpMethod(int code) {
      this.code = code;
   }
}
