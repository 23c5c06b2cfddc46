/*
 * Overrides only the delivered text; every other text comes from SlovakStrings.
 */
package app.messages3;

public final class SlovakStatusTexts extends SlovakStrings {

   @Override
   public String getDeliveredMessage() {
      return "Ste na mieste";
   }

}
