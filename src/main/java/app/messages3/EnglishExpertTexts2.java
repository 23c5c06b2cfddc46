/*
 * Rewords the courier-oriented messages of DefaultAppStrings so they refer to an expert. Each
 * getter returns a fixed literal with no state or branching. getDeliveredMessage is not
 * overridden, so that text still comes from DefaultAppStrings. getOnWayToDeliveryMessage returns a
 * work-in-progress phrase rather than a travel one.
 */
package app.messages3;

public final class EnglishExpertTexts2 extends DefaultAppStrings {
   @Override
   public String getSearchingMessage() {
      return "Looking for an expert";
   }

   @Override
   public String getPaymentPrompt() {
      return "Pay the expert";
   }

   @Override
   public String getArrivedAtPickupMessage() {
      return "Expert has arrived";
   }

   @Override
   public String getOnWayToPickupMessage() {
      return "Expert is on the way";
   }

   @Override
   public String getVehicleAndCourierLabel() {
      return "Expert";
   }

   @Override
   public String getNoCourierAvailableMessage() {
      return "Looks like there are no available experts nearby right now. Probably, you should try later.";
   }

   /**
    * The five minutes is fixed inside this literal and is not computed from any value, so a
    * different wait time needs a new string here.
    */
   @Override
   public String getCourierWaitMessage() {
      return "Expert will wait for you for 5 min";
   }

   @Override
   public String getCourierNearbyMessage() {
      return "Expert is almost here";
   }

   @Override
   public String getCourierArrivedMessage() {
      return "Your expert is here";
   }

   @Override
   public String getCancelledByCourierMessage() {
      return "Canceled by the expert";
   }

   @Override
   public String getNoCourierAvailableLabel() {
      return "No available experts";
   }

   @Override
   public String getOnWayToDeliveryMessage() {
      return "Work in progress";
   }
}
