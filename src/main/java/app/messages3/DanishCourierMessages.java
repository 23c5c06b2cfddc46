/*
 * Supplies Danish status strings in one of two wordings, picked by the role given at construction:
 * role 0 gives the courier wording and any other value gives the technician wording. Every
 * override switches on the final role field, with case 0 and a default, so an instance never
 * changes wording after it is built. Methods not overridden come from DanishMessages.
 */
package app.messages3;

public final class DanishCourierMessages extends DanishMessages {
   /**
    * Set once by the constructor and read by every getter; negative and large values are treated
    * like any other non-zero role.
    */
   public final int role;

   /**
    * No range check: any int is accepted, and everything except 0 falls to the default branches.
    */
   public DanishCourierMessages(int role) {
      super();
      this.role = role;
   }

   @Override
   public final String getSearchingMessage() {
      String message;
      // Example: role 0 returns "Søger efter en kurér", while roles 1 and 7 both reach default and
      // return the technician text.
      switch(this.role) {
      case 0:
         message = "Søger efter en kurér";
         break;
      default:
         message = "Søger efter en tekniker";
      }

      return message;
   }

   @Override
   public final String getPaymentPrompt() {
      String message;
      switch(this.role) {
      case 0:
         message = "Betal kureren";
         break;
      default:
         message = "Betal teknikeren";
      }

      return message;
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Ankommet til afhentningssted";
         break;
      default:
         message = "Tekniker er ankommet";
      }

      return message;
   }

   @Override
   public final String getOnWayToPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "På vej til afhentningssted";
         break;
      default:
         message = "Tekniker er på vej";
      }

      return message;
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      // Starts with the technician text so the default branch can return it unchanged.
      String message = "Tekniker";

      switch(this.role) {
      // Case 0 has no break, so it overwrites message and falls through into default, whose return
      // is the only exit for both roles.
      case 0:
         message = "Køretøj og kurér";
      default:
         return message;
      }
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Det ser ud som om, der ikke er nogle ledige kurerer i nærheden lige nu. Du bør sandsynligvis prøve senere.";
         break;
      default:
         message = "Det ser ud som om, der ikke er nogle ledige teknikere lige nu. Du bør sandsynligvis prøve senere.";
      }

      return message;
   }

   @Override
   public final String getCourierWaitMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Kuréren venter på dig i 5 minutter";
         break;
      default:
         message = "Teknikeren venter på dig i 5 min";
      }

      return message;
   }

   @Override
   public final String getCourierNearbyMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Kuréren er her næsten";
         break;
      default:
         message = "Teknikeren er her næsten";
      }

      return message;
   }

   @Override
   public final String getCourierArrivedMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Din kurér er her";
         break;
      default:
         message = "Din tekniker er her";
      }

      return message;
   }

   @Override
   public final String getDeliveredMessage() {
      String message;
      // Role 0 reports that the goods are delivered; other roles get a plain completion word.
      switch(this.role) {
      case 0:
         message = "Varer er leveret";
         break;
      default:
         message = "Færdig";
      }

      return message;
   }

   @Override
   public final String getCancelledByCourierMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Aflyst af kurér";
         break;
      default:
         message = "Annulleret af teknikeren";
      }

      return message;
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      String message;
      switch(this.role) {
      case 0:
         message = "Ingen ledige kurerer";
         break;
      default:
         message = "Ingen ledige teknikere";
      }

      return message;
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      String message;
      // Role 0 describes heading to the drop-off point; other roles describe work in progress.
      switch(this.role) {
      case 0:
         message = "På vej til afleveringssted";
         break;
      default:
         message = "Arbejde igang";
      }

      return message;
   }
}
