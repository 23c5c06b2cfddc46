/*
 * Overrides only the delivered message; every other string is inherited from KinyarwandaStrings.
 */
package app.messages3;

public final class RwandaArrivedTexts extends KinyarwandaStrings {
   @Override
   public String getDeliveredMessage() {
      return "Wahageze";
   }
}
