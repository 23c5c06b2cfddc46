/*
 * Overrides only getDeliveredMessage of SomaliStrings, returning a fixed arrival phrase.
 */
package app.messages3;

public final class SomaliArrivedMessage extends SomaliStrings {
   @Override
   public final String getDeliveredMessage() {
      return "Waad timid";
   }
}
