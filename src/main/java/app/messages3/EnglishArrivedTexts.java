/*
 * Swaps the delivered message for an arrival phrase; other strings are inherited from
 * DefaultAppStrings.
 */
package app.messages3;

public final class EnglishArrivedTexts extends DefaultAppStrings {
   @Override
   public String getDeliveredMessage() {
      return "You have arrived";
   }
}
