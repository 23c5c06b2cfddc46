/*
 * Picks between two Italian wordings on each call by switching on the role fixed at construction:
 * 0 gives the corriere texts and any other value gives the tecnico texts. Each override, including
 * the delivered message, uses that same switch, so the result depends only on which getter is
 * called and on role. Getters not overridden here are inherited from ItalianMessages.
 */
package app.messages3;

public final class ItalianCourierMessages extends ItalianMessages {
   /**
    * Never reassigned after the constructor; negative or large values are treated like any other
    * non-zero role.
    */
   public final int role;

   /**
    * Runs the ItalianMessages constructor first and then records role; no range is enforced.
    */
   public ItalianCourierMessages(int role) {
      super();
      this.role = role;
   }

   @Override
   public final String getSearchingMessage() {
      String message;
      // For example, role 0 yields "In cerca di un corriere", while role 2 falls to default and
      // yields "In cerca di un tecnico".
      switch(this.role) {
      case 0:
         message = "In cerca di un corriere";
         break;
      default:
         message = "In cerca di un tecnico";
      }

      return message;
   }

   @Override
   public final String getPaymentPrompt() {
      String message;
      switch(this.role) {
      case 0:
         message = "Paga il corriere";
         break;
      default:
         message = "Paga il tecnico";
      }

      return message;
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Arrivato al luogo del prelievo";
         break;
      default:
         message = "Il tecnico è arrivato";
      }

      return message;
   }

   @Override
   public final String getOnWayToPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Verso il luogo del prelievo";
         break;
      default:
         message = "Tecnico in arrivo";
      }

      return message;
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      // Holds the technician label unless case 0 replaces it before the shared return.
      String message = "Tecnico";

      switch(this.role) {
      // There is no break here, so execution drops into default and returns the reassigned value;
      // for role 5, case 0 is skipped and "Tecnico" is returned.
      case 0:
         message = "Veicolo e corriere";
      default:
         return message;
      }
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "A quanto pare non ci sono corrieri disponibili nelle tue vicinanze. Probabilmente dovresti riprovare più tardi.";
         break;
      default:
         message = "A quanto pare non ci sono tecnici a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
      }

      return message;
   }

   @Override
   public final String getCourierWaitMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Il corriere ti aspetterà tra 5 minuti";
         break;
      default:
         message = "Il tecnico ti aspetterà tra 5 minuti";
      }

      return message;
   }

   @Override
   public final String getCourierNearbyMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Il corriere è quasi arrivato";
         break;
      default:
         message = "Il tecnico è quasi arrivato";
      }

      return message;
   }

   @Override
   public final String getCourierArrivedMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Il tuo corriere è qui";
         break;
      default:
         message = "Il tuo tecnico è qui";
      }

      return message;
   }

   @Override
   public final String getDeliveredMessage() {
      String message;
      // Role 0 announces delivered goods; other roles announce a completed job.
      switch(this.role) {
      case 0:
         message = "Merce consegnata";
         break;
      default:
         message = "Completato";
      }

      return message;
   }

   @Override
   public final String getCancelledByCourierMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Cancellata dal corriere";
         break;
      default:
         message = "Cancellato dal tecnico";
      }

      return message;
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      String message;
      switch(this.role) {
      case 0:
         message = "Nessun corriere disponibile";
         break;
      default:
         message = "Nessun tecnico disponibile";
      }

      return message;
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      String message;
      // Role 0 describes travel to the destination; other roles describe work under way.
      switch(this.role) {
      case 0:
         message = "Verso il luogo di destinazione";
         break;
      default:
         message = "Lavoro in corso";
      }

      return message;
   }
}
