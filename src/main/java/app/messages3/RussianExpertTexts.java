/*
 * Rewords the RussianStrings messages for a specialist, with each getter returning a fixed literal
 * and holding no state. getDeliveredMessage is not overridden, so that text still comes from
 * RussianStrings.
 */
package app.messages3;

public final class RussianExpertTexts extends RussianStrings {
   @Override
   public String getSearchingMessage() {
      return "Ищем специалиста";
   }

   @Override
   public String getPaymentPrompt() {
      return "Оплатите специалисту";
   }

   @Override
   public String getArrivedAtPickupMessage() {
      return "Специалист прибыл";
   }

   @Override
   public String getOnWayToPickupMessage() {
      return "Специалист в пути";
   }

   @Override
   public String getVehicleAndCourierLabel() {
      return "Специалист";
   }

   @Override
   public String getNoCourierAvailableMessage() {
      return "Похоже, сейчас нет свободных специалистов поблизости. Попробуйте позже.";
   }

   @Override
   public String getCourierWaitMessage() {
      return "Специалист будет Вас ждать 5 минут";
   }

   /**
    * Same literal as getCourierNearbyMessage in RussianCourierMasterTexts, so both classes show
    * identical text at this step.
    */
   @Override
   public String getCourierNearbyMessage() {
      return "Почти на месте!";
   }

   @Override
   public String getCourierArrivedMessage() {
      return "Ваш специалист на месте";
   }

   @Override
   public String getCancelledByCourierMessage() {
      return "Отменён специалистом";
   }

   @Override
   public String getNoCourierAvailableLabel() {
      return "Нет свободных специалистов";
   }

   /**
    * Same literal as the default branch of getOnWayToDeliveryMessage in RussianCourierMasterTexts.
    */
   @Override
   public String getOnWayToDeliveryMessage() {
      return "Весь в работе";
   }
}
