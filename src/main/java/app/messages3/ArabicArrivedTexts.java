/*
 * Overrides only the delivered message; every other string is inherited from ArabicLocalizedText.
 */
package app.messages3;

public final class ArabicArrivedTexts extends ArabicLocalizedText {
   @Override
   public String getDeliveredMessage() {
      return "لقد وصلت";
   }
}
