package app.messages;

/**
 * The code values are the wire numbers and must stay stable; the declaration order does not
 * matter.
 */
public enum ContactType {
   PHONE(1),
   EMAIL(2);

   public final int code;

   /**
    * The same code, under the name some callers use.
    */
   public final int wireValue;

   private ContactType(int code) {
      this.code = code;
      this.wireValue = code;
   }
}
