package app.messages;

/**
 * The code values are the wire numbers and must stay stable; the declaration order does not
 * matter.
 */
public enum ContactType {
   PHONE(1),
   EMAIL(2);

   public final int code;

   private ContactType(int code) {
      this.code = code;
   }
}
