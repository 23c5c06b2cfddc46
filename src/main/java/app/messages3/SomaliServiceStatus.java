/*
 * Supplies fixed Somali status texts by overriding SomaliStrings getters, each choosing between
 * two strings by the variant number. variant is fixed in the constructor and every getter switches
 * on it, so one instance gives the courier set (case 0) or the technician set (default, any other
 * value) for every call. The getters read only that final field, so they hold no other state and
 * need no call order.
 */
package app.messages3;

public final class SomaliServiceStatus extends SomaliStrings {
   // 0 selects the courier texts, any other value the technician texts
   public final int variant;

   /**
    * The SomaliStrings constructor runs first; variant is then stored once and, being final, never
    * changes for this instance.
    */
   public SomaliServiceStatus(int variant) {
      super();
      this.variant = variant;
   }

   @Override
   public final String getSearchingMessage() {
      // Example: variant 0 returns "Raadinta qaade", while 1 or -2 fall to default and return
      // "Raadinta farsamo yaqaan".
      switch (this.variant) {
         case 0:
            return "Raadinta qaade";
         default:
            return "Raadinta farsamo yaqaan";
      }
   }

   @Override
   public final String getPaymentPrompt() {
      switch (this.variant) {
         case 0:
            return "Lacag sii qaadaha";
         default:
            return "Lacag sii farsamayaqaanka";
      }
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      switch (this.variant) {
         case 0:
            return "Waxaa la yimid meesha qaadista";
         default:
            return "Farsamayaqaankii ayaa yimid";
      }
   }

   @Override
   public final String getOnWayToPickupMessage() {
      switch (this.variant) {
         case 0:
            return "Usii socdo meesha qaadista";
         default:
            return "Farsamoyaqaanka ayuu ku socda";
      }
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      switch (this.variant) {
         case 0:
            return "Gaadhi & qaadaha";
         default:
            return "Farsamo yaqaan";
      }
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      switch (this.variant) {
         case 0:
            return "Waxay umuuqataa inaysan jirin hada wax warqabayaal ah oo kuu dhow. Malaha, waa inaad isku daydaa mar dambe.";
         default:
            return "Waxay u egtahay inaysan jirin farsamayaqaanno la heli karo oo dhow hadda. Malaha, waa inaad isku daydaa mar dambe.";
      }
   }

   @Override
   public final String getCourierWaitMessage() {
      // The 5 in both strings is literal text, so a different wait time means editing each branch.
      switch (this.variant) {
         case 0:
            return "Qaaduhu waxa uu ku sugi doonaa 5 daqiiqo";
         default:
            return "Farsamo yaqaanka ayaa ku sugi doona 5 daqiiqo";
      }
   }

   @Override
   public final String getCourierNearbyMessage() {
      switch (this.variant) {
         case 0:
            return "Qaadaha wuu soo dhow yahay";
         default:
            return "Farsamo yaqaanka ayaa ku dhow halkan";
      }
   }

   @Override
   public final String getCourierArrivedMessage() {
      switch (this.variant) {
         case 0:
            return "Qaadahaagu waa kan";
         default:
            return "Farsamo yaqaankaagu waa kan";
      }
   }

   @Override
   public final String getDeliveredMessage() {
      // Both branches override the delivered text, so the SomaliStrings version is never used by
      // this class.
      switch (this.variant) {
         case 0:
            return "Alaab ayaa la keenaa";
         default:
            return "Dhameystiran";
      }
   }

   @Override
   public final String getCancelledByCourierMessage() {
      switch (this.variant) {
         case 0:
            return "Waxaa joojiyay adeegaha";
         default:
            return "Waxaa joojiyay farsamayaqaankii";
      }
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      switch (this.variant) {
         case 0:
            return "Ma jiro adeega la heli karo";
         default:
            return "Ma jiraan farsamoyaqaanno diyaar ah";
      }
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      // As in every getter here, only 0 takes the first branch; other values, negatives included,
      // take default.
      switch (this.variant) {
         case 0:
            return "Usii socdo meesha dejinta";
         default:
            return "Shaqada socota";
      }
   }
}
