/*
 * Supplies fixed Portuguese texts centred on a specialist, overriding the matching getters of
 * PortugueseStrings2. Each method returns one constant, with no state or branching, so every
 * instance answers the same way. getDeliveredMessage is not overridden and comes from
 * PortugueseStrings2.
 */
package app.messages3;

public final class PortugueseSpecialistMessages extends PortugueseStrings2 {
   @Override
   public final String getSearchingMessage() {
      return "Procurando um especialista";
   }

   @Override
   public final String getPaymentPrompt() {
      return "Pague o especialista";
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      return "O especialista chegou";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Especialista a caminho";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Especialista";
   }

   /**
    * Full sentence for the unavailable state; getNoCourierAvailableLabel holds the short label.
    */
   @Override
   public final String getNoCourierAvailableMessage() {
      return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
   }

   @Override
   public final String getCourierWaitMessage() {
      return "O especialista vai esperar você por 5 min";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "O especialista está quase aqui";
   }

   @Override
   public final String getCourierArrivedMessage() {
      return "Seu especialista está aqui";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "Cancelado pelo especialista";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Não existem especialistas disponíveis";
   }

   /**
    * Same text as the non-zero branch of PortugueseCourierMessages.getOnWayToDeliveryMessage.
    */
   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Trabalho em curso";
   }
}
