/*
 * Replaces the CzechStrings status texts with fixed specialist wording; each override just returns
 * a constant, so there is no state and no call order to keep.
 */
package app.messages3;

/**
 * Being final, with final getters, these texts cannot be changed by a subclass;
 * getDeliveredMessage is not overridden, so that text still comes from CzechStrings.
 */
public final class CzechSpecialistStatus extends CzechStrings {
   @Override
   public final String getSearchingMessage() {
      return "Vyhledávání specialisty";
   }

   @Override
   public final String getPaymentPrompt() {
      return "Zaplaťte specialistovi";
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      return "Odborník dorazil";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Odborník je na cestě";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Specialista";
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      return "Zdá se, že teď poblíž není žádný volný odborník. Zkuste to prosím později.";
   }

   /**
    * The five minutes is literal text, not a computed value.
    */
   @Override
   public final String getCourierWaitMessage() {
      return "Specialista na vás počká 5 minut";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "Specialista je již téměř na místě";
   }

   @Override
   public final String getCourierArrivedMessage() {
      return "Váš specialista je na místě";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "Zrušeno odborníkem";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Žádný dostupný odborník";
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Probíhá práce";
   }
}
