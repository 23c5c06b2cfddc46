/*
 * Replaces the courier-oriented messages of KinyarwandaStrings with expert wording. Each getter
 * returns a fixed literal with no branching or state. getDeliveredMessage is not overridden, so
 * that message still comes from KinyarwandaStrings. RwandaArrivedTexts overrides only that
 * message.
 */
package app.messages3;

public final class RwandaExpertTexts extends KinyarwandaStrings {
   @Override
   public String getSearchingMessage() {
      return "Uri gushakisha inzobere";
   }

   @Override
   public String getPaymentPrompt() {
      return "Kwishyura inzobere";
   }

   @Override
   public String getArrivedAtPickupMessage() {
      return "Inzobere yahageze";
   }

   @Override
   public String getOnWayToPickupMessage() {
      return "Inzobere iri mu nzira";
   }

   @Override
   public String getVehicleAndCourierLabel() {
      return "Inzobere";
   }

   @Override
   public String getNoCourierAvailableMessage() {
      return "Wagira ngo nta nzobere ziri hafi ubu ngubu. Birashoboka ko wakongera ukagerageza.";
   }

   /**
    * The number 5 is embedded in this literal rather than computed, so a different wait time needs
    * a new string.
    */
   @Override
   public String getCourierWaitMessage() {
      return "Inzobere iragutegereza iminota igera kuri 5";
   }

   @Override
   public String getCourierNearbyMessage() {
      return "Inzobere iri hafi kuhagera";
   }

   @Override
   public String getCourierArrivedMessage() {
      return "Inzobere yawe iri hano";
   }

   @Override
   public String getCancelledByCourierMessage() {
      return "Byahagaritswe n'inzobere";
   }

   @Override
   public String getNoCourierAvailableLabel() {
      return "Nta nzobere ziboneka";
   }

   /**
    * Returns a work-in-progress phrase rather than travel wording, so this step describes the job
    * itself.
    */
   @Override
   public String getOnWayToDeliveryMessage() {
      return "Akazi kari gukorwa";
   }
}
