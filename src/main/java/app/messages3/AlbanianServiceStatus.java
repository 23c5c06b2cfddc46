/*
 * Supplies fixed status texts by overriding the AlbanianMessages getters, each returning one of
 * two strings picked by the variant number. The variant is set once in the constructor and every
 * getter switches on it, so one instance answers all calls from the same set: case 0 gives the
 * courier wording, and the default branch covers every other value. No getter keeps state or
 * depends on call order.
 */
package app.messages3;

public final class AlbanianServiceStatus extends AlbanianMessages {
   // 0 selects the courier texts, any other value the technician texts
   public final int variant;

   /**
    * Calls the superclass constructor first, then fixes variant; since the field is final, an
    * instance built with 0 can never later return technician texts.
    */
   public AlbanianServiceStatus(int variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final String getSearchingMessage() {
      // Example: new AlbanianServiceStatus(0) returns the courier search text, while 1, 7 or -1
      // all fall to default and return the technician one.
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
            return "Mbërrriti te vendodhja e klientit";
         default:
            return "Tekniku ka mbërritur";
      }
   }

   @Override
   public final String getOnWayToPickupMessage() {
      switch (this.variant) {
         case 0:
            return "Rrugën për në vendodhje të klientit";
         default:
            return "Tekniku po vjen";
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
            return "Duket sikur nuk ka korrierë në dispozicion pranë. Ndoshta, duhet të provoni më vonë.";
         default:
            return "Duket sikur nuk ka teknikë të disponueshëm pranë. Ndoshta, duhet të provoni më vonë.";
      }
   }

   /**
    * The five-minute wait is part of the literal text in both branches, so changing it means
    * editing each string here.
    */
   @Override
   public final String getCourierWaitMessage() {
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

   /**
    * Both branches override the delivered text, so this class never falls back to the inherited
    * version for either variant.
    */
   @Override
   public final String getDeliveredMessage() {
      switch (this.variant) {
         case 0:
            return "Mallrat janë dorëzuar";
         default:
            return "Mbaroi";
      }
   }

   @Override
   public final String getCancelledByCourierMessage() {
      switch (this.variant) {
         case 0:
            return "Anulluar nga korrieri";
         default:
            return "Anulluar nga ana e teknikut";
      }
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      switch (this.variant) {
         case 0:
            return "Nuk ka korrierë në dispozicion";
         default:
            return "Nuk ka teknikë në dispozicion";
      }
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      switch (this.variant) {
         case 0:
            return "Rrugën për në destinacionin e klientit";
         default:
            return "Puna në progres";
      }
   }
}
