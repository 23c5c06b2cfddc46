/*
 * Supplies fixed English status texts by overriding AppStrings getters, each returning one of two
 * strings picked by the variant number. The variant is fixed in the constructor and every getter
 * switches on it, so one instance always answers with the same set: case 0 gives courier wording
 * and the default branch covers all other values. The getters hold no state and can be called in
 * any order.
 */
package app.messages3;

public final class EnglishCourierTechnicianAltStatus extends AppStrings {
   // 0 selects the courier texts, any other value the technician texts
   public final int variant;

   /**
    * Runs the AppStrings constructor before storing variant; the field is final, so the courier or
    * technician choice cannot change after construction.
    */
   public EnglishCourierTechnicianAltStatus(int variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final String getSearchingMessage() {
      // Example: variant 0 returns "Looking for a courier", while 2 or -5 reach default and return
      // the technician search text.
      switch (this.variant) {
         case 0:
            return "Looking for a courier";
         default:
            return "Looking for a technician";
      }
   }

   @Override
   public final String getPaymentPrompt() {
      switch (this.variant) {
         case 0:
            return "Pay the courier";
         default:
            return "Pay the technician";
      }
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      switch (this.variant) {
         case 0:
            return "Arrived at pick-up";
         default:
            return "Technician has arrived";
      }
   }

   @Override
   public final String getOnWayToPickupMessage() {
      switch (this.variant) {
         case 0:
            return "On the way to pickup";
         default:
            return "Technician is on the way";
      }
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      switch (this.variant) {
         case 0:
            return "Vehicle & courier";
         default:
            return "Technician";
      }
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      switch (this.variant) {
         case 0:
            return "Looks like there are no available couriers nearby right now. Probably, you should try later.";
         default:
            return "Looks like there are no available technicians nearby right now. Probably, you should try later.";
      }
   }

   @Override
   public final String getCourierWaitMessage() {
      // Both branches hard-code the five-minute wait in the text itself, so changing the wait
      // means editing each string.
      switch (this.variant) {
         case 0:
            return "Courier will wait for you for 5 min";
         default:
            return "Technician will wait for you for 5 min";
      }
   }

   @Override
   public final String getCourierNearbyMessage() {
      switch (this.variant) {
         case 0:
            return "Your courier is almost here";
         default:
            return "Technician is almost here";
      }
   }

   @Override
   public final String getCourierArrivedMessage() {
      switch (this.variant) {
         case 0:
            return "Your courier is here";
         default:
            return "Your technician is here";
      }
   }

   @Override
   public final String getDeliveredMessage() {
      // Both variants override the delivered text, so neither falls back to the AppStrings
      // version.
      switch (this.variant) {
         case 0:
            return "Goods are delivered";
         default:
            return "Заврши";
      }
   }

   @Override
   public final String getCancelledByCourierMessage() {
      switch (this.variant) {
         case 0:
            return "Canceled by the courier";
         default:
            return "Canceled by the technician";
      }
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      switch (this.variant) {
         case 0:
            return "No available couriers";
         default:
            return "No available technicians";
      }
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      // For variant 0 the text describes travel to the drop-off; any other variant reports work in
      // progress instead.
      switch (this.variant) {
         case 0:
            return "On the way to dropoff";
         default:
            return "Work in progress";
      }
   }
}
