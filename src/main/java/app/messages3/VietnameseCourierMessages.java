/*
 * Returns RideTexts status strings in a courier or a technician wording, selected by the role
 * stored at construction. Role 0 takes case 0 in every switch and all other values take default.
 * Because role is final, one instance keeps one wording. Methods not overridden are inherited from
 * RideTexts.
 */
package app.messages3;

public final class VietnameseCourierMessages extends RideTexts {
   /**
    * Final, so it is set only in the constructor; every getter below switches on it.
    */
   public final int role;

   /**
    * Calls the RideTexts constructor, then stores role unchecked; values such as -3 or 9 act like
    * 1.
    */
   public VietnameseCourierMessages(int role) {
      super();
      this.role = role;
   }

   @Override
   public final String getSearchingMessage() {
      String message;
      // For example, role 0 returns "Looking for a courier", while role 4 falls to default and
      // returns "Looking for a technician".
      switch(this.role) {
      case 0:
         message = "Looking for a courier";
         break;
      default:
         message = "Looking for a technician";
      }

      return message;
   }

   @Override
   public final String getPaymentPrompt() {
      String message;
      switch(this.role) {
      case 0:
         message = "Pay the courier";
         break;
      default:
         message = "Pay the technician";
      }

      return message;
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Đã đến điểm đón khách";
         break;
      default:
         message = "Kỹ thuật viên đã đến nơi";
      }

      return message;
   }

   @Override
   public final String getOnWayToPickupMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Đang trên đường đón khách";
         break;
      default:
         message = "Kỹ thuật viên đang trên đường đến";
      }

      return message;
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      // Pre-set to the non-zero result because only case 0 reassigns it.
      String message = "Technician";

      switch(this.role) {
      // There is no break, so case 0 flows into default and both roles share that return; role 0
      // therefore yields "Vehicle & courier".
      case 0:
         message = "Vehicle & courier";
      default:
         return message;
      }
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Dường như không có sẵn dịch vụ chuyển phát nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
         break;
      default:
         message = "Dường như không có sẵn kỹ thuật viên nào gần đó ngay lúc này. Có lẽ bạn nên thử lại sau.";
      }

      return message;
   }

   @Override
   public final String getCourierWaitMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Courier will wait for you for 5 min";
         break;
      default:
         message = "Technician will wait for you for 5 min";
      }

      return message;
   }

   @Override
   public final String getCourierNearbyMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Your courier is almost here";
         break;
      default:
         message = "Technician is almost here";
      }

      return message;
   }

   @Override
   public final String getCourierArrivedMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Your courier is here";
         break;
      default:
         message = "Your technician is here";
      }

      return message;
   }

   @Override
   public final String getDeliveredMessage() {
      String message;
      // Role 0 reports the goods as delivered; other roles report the job as complete.
      switch(this.role) {
      case 0:
         message = "Hàng đã được giao";
         break;
      default:
         message = "Hoàn tất";
      }

      return message;
   }

   @Override
   public final String getCancelledByCourierMessage() {
      String message;
      switch(this.role) {
      case 0:
         message = "Đã bị hủy bởi dịch vụ chuyển phát";
         break;
      default:
         message = "Đã bị hủy bởi kỹ thuật viên";
      }

      return message;
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      String message;
      switch(this.role) {
      case 0:
         message = "Không có sẵn dịch vụ chuyển phát";
         break;
      default:
         message = "Không có sẵn kỹ thuật viên";
      }

      return message;
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      String message;
      // Role 0 describes heading to the drop-off; other roles describe work in progress.
      switch(this.role) {
      case 0:
         message = "Đang trên đường trả khách";
         break;
      default:
         message = "Đang tiến hành công việc";
      }

      return message;
   }
}
