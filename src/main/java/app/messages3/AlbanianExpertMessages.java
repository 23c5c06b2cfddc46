/*
 * Overrides the AlbanianMessages status and label getters with fixed texts worded around an
 * expert. Each getter returns one constant string, with no fields or branching, so every instance
 * gives identical answers and can be shared freely. getDeliveredMessage is not overridden here, so
 * it is inherited from AlbanianMessages.
 */
package app.messages3;

public final class AlbanianExpertMessages extends AlbanianMessages {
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
      return "Eksperti ka mbërritur";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "Eksperti po vjen";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "Expert";
   }

   /**
    * Full-sentence form of the no-availability text; getNoCourierAvailableLabel below returns the
    * short label for the same state.
    */
   @Override
   public final String getNoCourierAvailableMessage() {
      return "Duket se tani nuk ka ekspertë të disponueshëm. Ndoshta, duhet të provoni më vonë.";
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
      return "Anulluar nga eksperti";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "Nuk ka ekspertë në dispozicion";
   }

   /**
    * The same constant is returned on every call, whatever stage the caller is in.
    */
   @Override
   public final String getOnWayToDeliveryMessage() {
      return "Puna në progres";
   }
}
