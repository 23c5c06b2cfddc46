/*
 * Overrides DefaultLocalizedStrings status getters with fixed English expert texts; every getter
 * returns a constant, with no fields, state or call order involved.
 */
package app.messages3;

/**
 * Not overriding getDeliveredMessage leaves that text as DefaultLocalizedStrings defines it; being
 * final, neither the class nor its getters can be overridden further.
 */
public final class EnglishExpertStatus extends DefaultLocalizedStrings {
   @Override
   public final String getSearchingMessage() {
      return "Looking for an expert";
   }

   @Override
   public final String getPaymentPrompt() {
      return "Pay the expert";
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      return "Expert has arrived";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Expert is on the way";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Expert";
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      return "Looks like there are no available experts nearby right now. Probably, you should try later.";
   }

   /**
    * The five minutes is literal text, so changing the wait means editing this string.
    */
   @Override
   public final String getCourierWaitMessage() {
      return "Expert will wait for you for 5 min";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "Expert is almost here";
   }

   @Override
   public final String getCourierArrivedMessage() {
      return "Your expert is here";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "Canceled by the expert";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "No available experts";
   }

   /**
    * The delivery-phase getter reports work in progress rather than travel to a drop-off.
    */
   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Work in progress";
   }
}
