/*
 * Returns fixed Italian texts worded around a specialist, replacing the matching ItalianMessages
 * getters. Each override returns a constant, with no fields or role switch, so every instance
 * behaves identically. getDeliveredMessage is not overridden, so it is inherited from
 * ItalianMessages.
 */
package app.messages3;

public final class ItalianSpecialistMessages extends ItalianMessages {
   @Override
   public final String getSearchingMessage() {
      return "In cerca di uno specialista";
   }

   @Override
   public final String getPaymentPrompt() {
      return "Paga lo specialista";
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      return "Lo specialista è arrivato";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Specialista in arrivo";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Specialista";
   }

   /**
    * Sentence form of the unavailable state; getNoCourierAvailableLabel gives the short label.
    */
   @Override
   public final String getNoCourierAvailableMessage() {
      return "A quanto pare non ci sono specialisti a disposizione nelle tue vicinanze. Probabilmente, dovresti riprovare più tardi.";
   }

   @Override
   public final String getCourierWaitMessage() {
      return "Lo specialista ti aspetterà tra 5 minuti";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "Lo specialista è quasi arrivato";
   }

   @Override
   public final String getCourierArrivedMessage() {
      return "Il tuo specialista è qui";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "Cancellato dallo specialista";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Nessuno specialista disponibile";
   }

   /**
    * Same text as the non-zero branch of ItalianCourierMessages.getOnWayToDeliveryMessage.
    */
   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Lavoro in corso";
   }
}
