/*
 * Same arrival override as EnglishArrivedMessage, but built on AppStrings instead.
 */
package app.messages3;

public final class EnglishArrivedNotice extends AppStrings {
   @Override
   public final String getDeliveredMessage() {
      return "You have arrived";
   }
}
