/*
 * Inherits all PortugueseStrings texts, overriding only the delivered message.
 */
package app.messages3;

public final class PortugueseVehicleArrivedStatus extends PortugueseStrings {
   @Override
   public final String getDeliveredMessage() {
      return "O seu veículo chegou";
   }
}
