/*
 * Gives RideTexts fixed texts worded around an expert, one constant per override, with no fields
 * or role switch. Every instance therefore returns identical strings. getDeliveredMessage is not
 * overridden and comes from RideTexts.
 */
package app.messages3;

public final class VietnameseExpertMessages extends RideTexts {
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
      return "Chuyên gia đã đến nơi";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Chuyên gia đang trên đường đến";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Expert";
   }

   /**
    * Sentence form of the unavailable state; getNoCourierAvailableLabel gives the short label.
    */
   @Override
   public final String getNoCourierAvailableMessage() {
      return "Dường như không có sẵn chuyên gia nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
   }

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
      return "Đã bị hủy bởi chuyên gia";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Không có sẵn chuyên gia";
   }

   /**
    * Same text as the non-zero branch of VietnameseCourierMessages.getOnWayToDeliveryMessage.
    */
   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Đang tiến hành công việc";
   }
}
