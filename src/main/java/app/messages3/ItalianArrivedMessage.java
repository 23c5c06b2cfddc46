/*
 * Overrides only getDeliveredMessage of ItalianMessages, returning a fixed arrival phrase.
 */
package app.messages3;

public final class ItalianArrivedMessage extends ItalianMessages {
   @Override
   public final String getDeliveredMessage() {
      return "Sei arrivato";
   }
}
