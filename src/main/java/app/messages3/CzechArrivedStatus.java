/*
 * Inherits all CzechStrings texts, overriding only the delivered message.
 */
package app.messages3;

public final class CzechArrivedStatus extends CzechStrings {
   @Override
   public final String getDeliveredMessage() {
      return "Jste na místě";
   }
}
