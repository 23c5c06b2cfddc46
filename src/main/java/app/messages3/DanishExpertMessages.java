/*
 * Gives DanishMessages fixed expert-centred texts, one constant per override, with no fields or
 * branching. getDeliveredMessage is not overridden here, so it is inherited from DanishMessages.
 */
package app.messages3;

public final class DanishExpertMessages extends DanishMessages {
   @Override
   public final String getSearchingMessage() {
      return "Søger efter en ekspert";
   }

   @Override
   public final String getPaymentPrompt() {
      return "Betal eksperten";
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      return "Ekspert er ankommet";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Ekspert er på vej";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Ekspert";
   }

   /**
    * Long sentence shown when nobody is available; getNoCourierAvailableLabel returns the short
    * form of the same message.
    */
   @Override
   public final String getNoCourierAvailableMessage() {
      return "Det ser ud som om, der ikke er nogle ledige eksperter lige nu. Du bør sandsynligvis prøve senere.";
   }

   @Override
   public final String getCourierWaitMessage() {
      return "Eksperten venter på dig i 5 min";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "Eksperten er næsten her";
   }

   @Override
   public final String getCourierArrivedMessage() {
      return "Din ekspert er her";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "Annulleret af eksperten";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Ingen ledige eksperter";
   }

   /**
    * Same text as the technician branch of DanishCourierMessages.getOnWayToDeliveryMessage.
    */
   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Arbejde igang";
   }
}
