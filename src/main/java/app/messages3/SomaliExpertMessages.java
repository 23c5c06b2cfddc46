/*
 * Overrides the SomaliStrings status and label getters with constant texts worded around an
 * expert. There are no fields or branches, so each getter returns the same string on every call
 * for every instance. getDeliveredMessage is not overridden and is inherited from SomaliStrings.
 */
package app.messages3;

public final class SomaliExpertMessages extends SomaliStrings {
   @Override
   public final String getSearchingMessage() {
      return "Raadinta khabiir";
   }

   @Override
   public final String getPaymentPrompt() {
      return "lacag sii khabiirka";
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      return "Khabiir ayaa yimid";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Khabiirka ayaa jidka kusoo jira";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Khabiir";
   }

   /**
    * Sentence form shown when no expert is available; getNoCourierAvailableLabel supplies the
    * shorter label.
    */
   @Override
   public final String getNoCourierAvailableMessage() {
      return "Waxay umuuqataa inaysan jirin khabiiro diyaar ah oo hada ku dhow. Malaha, waa inaad isku daydaa mar dambe.";
   }

   @Override
   public final String getCourierWaitMessage() {
      return "Khabiir ayaa ku sugi doona 5 daqiiqo";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "Khabiir wuu soo dhow yahay";
   }

   @Override
   public final String getCourierArrivedMessage() {
      return "Khabiirkaagu waa kan";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "Waxaa joojiyay khabiirka";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Ma jiro khubaro la heli karo";
   }

   /**
    * The same constant is returned whatever state the caller is showing.
    */
   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Shaqada socota";
   }
}
