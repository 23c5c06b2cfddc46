/*
 * Lists three SMS types with fixed int codes 1, 2 and 3.
 */
package app.messages;

public enum SmsType {
   FIREBASE_SMS(1),
   SERVER_SMS(2),
   SERVER_MISSED_CALL(3);

   public final int code;

   private SmsType(int code) {
      this.code = code;
   }
}
