/*
 * Gives fixed English expert wording for the AppStrings status texts; each override returns a
 * constant, so there is no state and no required call order.
 */
package app.messages3;

/**
 * getDeliveredMessage is not overridden, so that text is inherited from AppStrings; the final
 * class and methods stop any subclass from changing these strings.
 */
public final class EnglishExpertAltStatus extends AppStrings {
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
    * The five-minute wait is fixed in the string, not computed.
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
    * Returns the work-in-progress text rather than any drop-off wording.
    */
   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Work in progress";
   }
}
