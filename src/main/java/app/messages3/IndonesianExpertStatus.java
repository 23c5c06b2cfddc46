/*
 * Replaces IndonesianStrings status texts with fixed expert wording in Indonesian; each getter
 * returns a constant, so the class holds no state and needs no particular call order.
 */
package app.messages3;

/**
 * getDeliveredMessage is left to IndonesianStrings, so that text is inherited unchanged; the final
 * modifiers keep subclasses from altering any of the texts below.
 */
public final class IndonesianExpertStatus extends IndonesianStrings {
   @Override
   public final String getSearchingMessage() {
      return "Mencari ahli";
   }

   @Override
   public final String getPaymentPrompt() {
      return "Bayar pakar";
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      return "Ahli sudah tiba";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Ahli sedang dalam perjalanan";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Ahli";
   }

   @Override
   public final String getNoCourierAvailableMessage() {
      return "Sepertinya saat ini tidak ada ahli di dekat Anda. Sebaiknya coba lagi nanti.";
   }

   /**
    * The 5-minute wait is literal text here, not a computed value, so changing it means editing
    * this string.
    */
   @Override
   public final String getCourierWaitMessage() {
      return "Ahli akan menunggu Anda selama 5 menit";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "Ahli hampir tiba di sini";
   }

   @Override
   public final String getCourierArrivedMessage() {
      return "Ahli Anda sudah tiba di sini";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "Dibatalkan oleh ahli";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Ahli tidak tersedia";
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Pekerjaan sedang berlangsung";
   }
}
