/*
 * Yields Portuguese status strings in a courier or a technician wording, chosen by the int role
 * passed to the constructor. Role 0 takes the first branch of each switch and every other value
 * takes default. Because role is final, the choice holds for the whole life of the instance. Every
 * getter here follows this pattern, and the rest of the string set is inherited from
 * PortugueseStrings2.
 */
package app.messages3;

public final class PortugueseCourierMessages extends PortugueseStrings2 {
   /**
    * Read on each call; only the cases 0 and not-0 are distinguished.
    */
   public final int role;

   /**
    * Any int is accepted; nothing checks that role is 0 or 1.
    */
   public PortugueseCourierMessages(int role) {
      super();
      this.role = role;
   }

   @Override
   public final String getSearchingMessage() {
      String message;
      // For example, role 0 returns "Procurando um entregador", while role 1 matches no case and
      // returns "Procurando um técnico".
      switch(this.role) {
      case 0:
         message = "Procurando um entregador";
         break;
      default:
         message = "Procurando um técnico";
      }

      return message;
   }

   @Override
   public final String getPaymentPrompt() {
      String message;
      switch(this.role) {
      case 0:
         message = "Pague o entregador";
         break;
      default:
         message = "Pague o técnico";
      }

      return message;
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Chegou ao local de recolha";
         break;
      default:
         message = "O técnico chegou";
      }

      return message;
   }

   @Override
   public final String getOnWayToPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "A caminho";
         break;
      default:
         message = "Técnico a caminho";
      }

      return message;
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      // Default result, kept for every role except 0.
      String message = "Técnico";

      switch(this.role) {
      // Falls through without a break into default, which returns message for both roles; with
      // role 0 the result becomes "Entregador de carro".
      case 0:
         message = "Entregador de carro";
      default:
         return message;
      }
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Parece que de momento não existem transportadoras próximas disponíveis. Provavelmente é melhor tentar mais tarde.";
         break;
      default:
         message = "Parece que neste momento não existem técnicos próximos disponíveis. Provavelmente é melhor tentar mais tarde.";
      }

      return message;
   }

   @Override
   public final String getCourierWaitMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "O entregador vai esperar você por 5 min";
         break;
      default:
         message = "O técnico vai esperar você por 5 min";
      }

      return message;
   }

   @Override
   public final String getCourierNearbyMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "O entregador está quase aqui";
         break;
      default:
         message = "O técnico está quase aqui";
      }

      return message;
   }

   @Override
   public final String getCourierArrivedMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Seu entregador está aqui";
         break;
      default:
         message = "Seu técnico está aqui";
      }

      return message;
   }

   @Override
   public final String getDeliveredMessage() {
      String message;
      // Role 0 says the goods were delivered; other roles say the work is finished.
      switch(this.role) {
      case 0:
         message = "Os produtos foram entregues";
         break;
      default:
         message = "Terminado";
      }

      return message;
   }

   @Override
   public final String getCancelledByCourierMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Cancelado pela transportadora";
         break;
      default:
         message = "Cancelado pelo técnico";
      }

      return message;
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      String message;
      switch(this.role) {
      case 0:
         message = "Não existem transportadoras disponíveis";
         break;
      default:
         message = "Não existem técnicos disponíveis";
      }

      return message;
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      String message;
      // Role 0 reports travel to the destination; other roles report ongoing work.
      switch(this.role) {
      case 0:
         message = "A caminho do destino";
         break;
      default:
         message = "Trabalho em curso";
      }

      return message;
   }
}
