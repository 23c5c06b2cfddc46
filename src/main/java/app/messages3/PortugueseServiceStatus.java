/*
 * Supplies fixed Portuguese status texts by overriding PortugueseStrings getters, each picking one
 * of two strings by the variant number. The constructor fixes variant and every getter switches on
 * it, so one instance answers all calls from the same set: case 0 for the courier texts, the
 * default branch for any other value. Getters keep no state, so they may be called in any order.
 */
package app.messages3;

public final class PortugueseServiceStatus extends PortugueseStrings {
   // 0 selects the courier texts, any other value the technician texts
   public final int variant;

   /**
    * PortugueseStrings is constructed first, then variant is stored; the final field means the
    * chosen set cannot change afterward.
    */
   public PortugueseServiceStatus(int variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final String getSearchingMessage() {
      // Example: new PortugueseServiceStatus(0) returns "À procura de transportadora", while 3 or
      // -1 take default and return "À procura de técnico".
      switch (this.variant) {
         case 0:
            return "À procura de transportadora";
         default:
            return "À procura de técnico";
      }
   }

   @Override
   public final String getPaymentPrompt() {
      switch (this.variant) {
         case 0:
            return "Pague à transportadora";
         default:
            return "Pagar ao técnico";
      }
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      switch (this.variant) {
         case 0:
            return "Chegou ao local de recolha";
         default:
            return "O técnico chegou";
      }
   }

   @Override
   public final String getOnWayToPickupMessage() {
      switch (this.variant) {
         case 0:
            return "A caminho";
         default:
            return "Técnico a caminho";
      }
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      switch (this.variant) {
         case 0:
            return "Veículo e transportadora";
         default:
            return "Técnico";
      }
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      switch (this.variant) {
         case 0:
            return "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
         default:
            return "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
      }
   }

   @Override
   public final String getCourierWaitMessage() {
      // Both branches carry the five-minute wait as literal text, so changing it means editing
      // each string.
      switch (this.variant) {
         case 0:
            return "A transportadora vai esperar 5 minutos por si";
         default:
            return "O técnico vai esperar 5 minutos por si";
      }
   }

   @Override
   public final String getCourierNearbyMessage() {
      switch (this.variant) {
         case 0:
            return "A transportadora está quase a chegar";
         default:
            return "O técnico está quase a chegar";
      }
   }

   @Override
   public final String getCourierArrivedMessage() {
      // The default string matches the technician branch of getArrivedAtPickupMessage; they are
      // separate literals and must be edited separately.
      switch (this.variant) {
         case 0:
            return "A transportadora chegou";
         default:
            return "O técnico chegou";
      }
   }

   @Override
   public final String getDeliveredMessage() {
      // Both variants override the delivered text, so the PortugueseStrings version is never
      // returned here.
      switch (this.variant) {
         case 0:
            return "Os produtos foram entregues";
         default:
            return "Terminado";
      }
   }

   @Override
   public final String getCancelledByCourierMessage() {
      switch (this.variant) {
         case 0:
            return "Cancelado pela transportadora";
         default:
            return "Cancelado pelo técnico";
      }
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      switch (this.variant) {
         case 0:
            return "Não existem transportadoras disponíveis";
         default:
            return "Não existem técnicos disponíveis";
      }
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      switch (this.variant) {
         case 0:
            return "A caminho do destino";
         default:
            return "Trabalho em curso";
      }
   }
}
