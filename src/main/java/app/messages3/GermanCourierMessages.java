/*
 * Returns German status and label strings in one of two wordings, fixed at construction by role: 0
 * selects the Kurier texts and every other int selects the Techniker texts. Every getter reads the
 * same final role field through a switch whose default branch catches all non-zero values, so the
 * wording of an instance never changes. Methods not overridden come from GermanStrings.
 */
package app.messages3;

public final class GermanCourierMessages extends GermanStrings {
   /**
    * Public and final, so callers can read which wording an instance uses; only 0 has its own
    * branch.
    */
   public final int role;

   /**
    * Accepts any int without checks; for example, -1 and 2 behave exactly like 1.
    */
   public GermanCourierMessages(int role) {
      super();
      this.role = role;
   }

   @Override
   public final String getSearchingMessage() {
      String message;
      // Trace: role 0 hits case 0 and breaks with "Suche nach Kurier"; role 3 matches no case and
      // takes default, giving the Techniker text.
      switch(this.role) {
      case 0:
         message = "Suche nach Kurier";
         break;
      default:
         message = "Suche nach Techniker";
      }

      return message;
   }

   @Override
   public final String getPaymentPrompt() {
      String message;
      switch(this.role) {
      case 0:
         message = "Kurier bezahlen";
         break;
      default:
         message = "Techniker bezahlen";
      }

      return message;
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Bei der Abholstelle";
         break;
      default:
         message = "Techniker ist angekommen";
      }

      return message;
   }

   @Override
   public final String getOnWayToPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Auf dem Weg zum Abholen";
         break;
      default:
         message = "Techniker kommt";
      }

      return message;
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      // Initialized to the non-zero result up front because the switch below only reassigns it for
      // role 0.
      String message = "Techniker";

      switch(this.role) {
      // There is no break, so case 0 continues into default, and both roles leave through the
      // single return there.
      case 0:
         message = "Fahrzeug & Kurier";
      default:
         return message;
      }
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Es gibt anscheinend keine verfügbare Kuriere in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
         break;
      default:
         message = "Es gibt anscheinend keine verfügbare Techniker in der Nähe. Wahrscheinlich versuchen sie es später erneut.";
      }

      return message;
   }

   @Override
   public final String getCourierWaitMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Der Kurier wartet 5 Minuten auf Sie";
         break;
      default:
         message = "Der Techniker wartet 5 Minuten auf Sie";
      }

      return message;
   }

   @Override
   public final String getCourierNearbyMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Kurier ist fast da";
         break;
      default:
         message = "Techniker ist fast da";
      }

      return message;
   }

   @Override
   public final String getCourierArrivedMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Ihr Kurier ist hier";
         break;
      default:
         message = "Ihr Techniker ist hier";
      }

      return message;
   }

   @Override
   public final String getDeliveredMessage() {
      String message;
      // Role 0 reports the goods as delivered; any other role reports the job as finished.
      switch(this.role) {
      case 0:
         message = "Güter sind geliefert";
         break;
      default:
         message = "Fertig";
      }

      return message;
   }

   @Override
   public final String getCancelledByCourierMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Storniert vom Kurier";
         break;
      default:
         message = "Storniert vom Techniker";
      }

      return message;
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      String message;
      switch(this.role) {
      case 0:
         message = "Keine verfügbare Kuriere";
         break;
      default:
         message = "Keine verfügbare Techniker";
      }

      return message;
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      String message;
      // The two branches describe different phases: heading to the drop-off point for role 0, and
      // work in progress otherwise.
      switch(this.role) {
      case 0:
         message = "Auf dem Weg zum Absetzplatz";
         break;
      default:
         message = "Es wird gearbeitet";
      }

      return message;
   }
}
