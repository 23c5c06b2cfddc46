/*
 * Overrides only the delivered text; every other text comes from FrenchStrings.
 */
package app.messages3;

public final class FrenchStatusTexts extends FrenchStrings {

   @Override
   public String getDeliveredMessage() {
      return "Vous êtes arrivé";
   }

}
