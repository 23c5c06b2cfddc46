/*
 * Overrides PortugueseStrings status getters with fixed specialist texts in Portuguese; each
 * returns a constant, so there is no state and any call order works.
 */
package app.messages3;

/**
 * getDeliveredMessage is not overridden and comes from PortugueseStrings; final modifiers stop
 * subclasses from changing these texts.
 */
public final class PortugueseExpertStatus extends PortugueseStrings {
   @Override
   public final String getSearchingMessage() {
      return "À procura de um especialista";
   }

   @Override
   public final String getPaymentPrompt() {
      return "Pague ao especialista";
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

   @Override
   public final String getNoCourierAvailableMessage() {
      return "Parece que neste momento não existem especialistas próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
   }

   /**
    * The five minutes is literal text, not a computed value.
    */
   @Override
   public final String getCourierWaitMessage() {
      return "O especialista vai esperar 5 minutos por si";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "O especialista está quase a chegar";
   }

   /**
    * Holds the same literal as getArrivedAtPickupMessage; the two are separate strings, so editing
    * one leaves the other unchanged.
    */
   @Override
   public final String getCourierArrivedMessage() {
      return "O especialista chegou";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "Cancelado pelo especialista";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Não existem especialistas disponíveis";
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Trabalho em curso";
   }
}
