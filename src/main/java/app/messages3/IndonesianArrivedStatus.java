/*
 * Inherits all IndonesianStrings texts, overriding only the delivered message.
 */
package app.messages3;

public final class IndonesianArrivedStatus extends IndonesianStrings {
   @Override
   public final String getDeliveredMessage() {
      return "Anda sudah tiba";
   }
}
