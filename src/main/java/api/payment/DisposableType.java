/*
 * Maps each disposable object kind to its wire code; no constant uses code 5.
 */
package api.payment;

public enum DisposableType {
   OFFER(1),
   ORDER(2),
   DRIVER(3),
   DISPATCHER(4),
   PAYMENT_ACCOUNT(6),
   PROPOSAL(7),
   REFERRAL(8),
   COUPON(9),
   RADAR_DRIVER(10),
   MERCHANT(11);

   public final int code;

   DisposableType(int code) {
      this.code = code;
   }
}
