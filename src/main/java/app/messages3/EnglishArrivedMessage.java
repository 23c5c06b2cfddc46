/*
 * Overrides only getDeliveredMessage of DefaultLocalizedStrings with a fixed arrival sentence.
 */
package app.messages3;

public final class EnglishArrivedMessage extends DefaultLocalizedStrings {
   @Override
   public final String getDeliveredMessage() {
      return "You have arrived";
   }
}
