/*
 * Gives Indonesian status texts in one of two wordings fixed by the constructor's variant: 0
 * selects the courier texts and any other value the technician texts. Each of the thirteen
 * overrides is a two-way switch on that field, and every other text comes from IndonesianStrings.
 */
package app.messages3;

public final class IndonesianStatusTexts extends IndonesianStrings {

   /**
    * The only state. Because it is final, an instance never changes wording, and values such as 2
    * or -5 behave like 1.
    */
   private final int variant;

   public IndonesianStatusTexts(int variant) {
      this.variant = variant;
   }

   @Override
   public String getSearchingMessage() {
      switch (variant) {
         case 0: return "Mencari kurir";
         default: return "Mencari teknisi";
      }
   }

   @Override
   public String getPaymentPrompt() {
      switch (variant) {
         case 0: return "Bayar kurir";
         default: return "Bayar teknisi";
      }
   }

   @Override
   public String getArrivedAtPickupMessage() {
      switch (variant) {
         case 0: return "Sampai di lokasi jemput";
         default: return "Teknisi sudah tiba";
      }
   }

   @Override
   public String getOnWayToPickupMessage() {
      switch (variant) {
         case 0: return "Dalam perjalanan menjemput";
         default: return "Teknisi sedang dalam perjalanan";
      }
   }

   @Override
   public String getVehicleAndCourierLabel() {
      switch (variant) {
         case 0: return "Kendaraan & kurir";
         // The technician label names only the technician, with no vehicle.
         default: return "Teknisi";
      }
   }

   @Override
   public String getNoCourierAvailableMessage() {
      switch (variant) {
         // The two sentences differ only in the role word, kurir against teknisi.
         case 0: return "Sepertinya saat ini tidak ada kurir di dekat Anda. Sebaiknya coba lagi nanti.";
         default: return "Sepertinya saat ini tidak ada teknisi di dekat Anda. Sebaiknya coba lagi nanti.";
      }
   }

   @Override
   public String getCourierWaitMessage() {
      switch (variant) {
         // Both wordings state a five-minute wait.
         case 0: return "Kurir akan menunggu Anda selama 5 menit";
         default: return "Teknisi akan menunggu Anda selama 5 menit";
      }
   }

   @Override
   public String getCourierNearbyMessage() {
      switch (variant) {
         case 0: return "Kurir hampir tiba di sini";
         default: return "Teknisi hampir tiba di sini";
      }
   }

   @Override
   public String getCourierArrivedMessage() {
      switch (variant) {
         case 0: return "Kurir Anda sudah tiba di sini";
         default: return "Teknisi Anda sudah tiba di sini";
      }
   }

   @Override
   public String getDeliveredMessage() {
      switch (variant) {
         case 0: return "Barang telah dikirim";
         // The technician wording reports the job as finished rather than goods delivered.
         default: return "Selesai";
      }
   }

   @Override
   public String getCancelledByCourierMessage() {
      switch (variant) {
         case 0: return "Dibatalkan oleh kurir";
         default: return "Dibatalkan oleh teknisi";
      }
   }

   @Override
   public String getNoCourierAvailableLabel() {
      switch (variant) {
         case 0: return "Kurir tidak tersedia";
         default: return "Teknisi tidak tersedia";
      }
   }

   @Override
   public String getOnWayToDeliveryMessage() {
      switch (variant) {
         // Variant 0 speaks of being on the way to deliver; the other wording says work is in
         // progress.
         case 0: return "Dalam perjalanan mengantar";
         default: return "Pekerjaan sedang berlangsung";
      }
   }

}
