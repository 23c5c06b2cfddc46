/*
 * Overrides only getDeliveredMessage of AlbanianMessages, returning a fixed arrival phrase.
 */
package app.messages3;

public final class AlbanianArrivedMessage extends AlbanianMessages {
   @Override
   public final String getDeliveredMessage() {
      return "Ju keni mbërritur";
   }
}
