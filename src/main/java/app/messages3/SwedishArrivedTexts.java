/*
 * Overrides only the delivered message; all other strings are inherited from SwedishStrings.
 */
package app.messages3;

public final class SwedishArrivedTexts extends SwedishStrings {
   @Override
   public String getDeliveredMessage() {
      return "Du har anlänt";
   }
}
