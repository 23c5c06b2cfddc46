/*
 * Overrides only getDeliveredMessage of DanishMessages with a fixed arrival sentence.
 */
package app.messages3;

public final class DanishArrivedMessage extends DanishMessages {
   @Override
   public final String getDeliveredMessage() {
      return "Du er ankommet";
   }
}
