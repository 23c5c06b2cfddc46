/*
 * Extends RussianStrings with texts that differ by role, chosen once at construction and stored in
 * the final role field. Most getters switch on role: 0 returns courier wording and any other value
 * returns master wording. getCourierNearbyMessage does not switch and gives one phrase to both
 * roles. Because role never changes and all results are literals, one instance always yields the
 * same text for a given getter.
 */
package app.messages3;

public final class RussianCourierMasterTexts extends RussianStrings {
   /**
    * Public and final, with no range check. Only 0 picks the courier branch; 5 or -1 behave the
    * same as 1.
    */
   public final int role;

   /**
    * Stores role exactly as passed. Invalid values are not rejected; they reach each getter's
    * default branch.
    */
   public RussianCourierMasterTexts(int role) {
      this.role = role;
   }

   @Override
   public String getSearchingMessage() {
      switch (this.role) {
         case 0: return "Ищем курьера";
         default: return "Ищем мастера";
      }
   }

   @Override
   public String getPaymentPrompt() {
      switch (this.role) {
         case 0: return "Оплатите курьеру";
         default: return "Оплатите мастеру";
      }
   }

   @Override
   public String getArrivedAtPickupMessage() {
      switch (this.role) {
         case 0: return "В месте получения";
         default: return "Мастер прибыл";
      }
   }

   @Override
   public String getOnWayToPickupMessage() {
      switch (this.role) {
         case 0: return "В пути к месту получения";
         default: return "Мастер в пути";
      }
   }

   @Override
   public String getVehicleAndCourierLabel() {
      switch (this.role) {
         case 0: return "Транспорт и курьер";
         default: return "Мастер";
      }
   }

   @Override
   public String getNoCourierAvailableMessage() {
      switch (this.role) {
         case 0: return "Похоже, сейчас нет свободных курьеров поблизости. Попробуйте позже.";
         default: return "Похоже, сейчас нет свободных мастеров поблизости. Попробуйте позже.";
      }
   }

   @Override
   public String getCourierWaitMessage() {
      switch (this.role) {
         case 0: return "Курьер будет Вас ждать 5 минут";
         default: return "Мастер будет Вас ждать 5 минут";
      }
   }

   /**
    * This is the only getter that ignores role, so courier and master flows see the same text.
    * Role-specific wording here would need a switch like the others.
    */
   @Override
   public String getCourierNearbyMessage() {
      return "Почти на месте!";
   }

   @Override
   public String getCourierArrivedMessage() {
      switch (this.role) {
         case 0: return "Ваш курьер на месте";
         default: return "Ваш мастер на месте";
      }
   }

   /**
    * Example: role 0 takes case 0, while role 3 falls to default and gets the trip-finished
    * literal instead.
    */
   @Override
   public String getDeliveredMessage() {
      switch (this.role) {
         case 0: return "Доставлено";
         default: return "Поездка завершена";
      }
   }

   @Override
   public String getCancelledByCourierMessage() {
      switch (this.role) {
         case 0: return "Отменён курьером";
         default: return "Отменён мастером";
      }
   }

   @Override
   public String getNoCourierAvailableLabel() {
      switch (this.role) {
         case 0: return "Нет свободных курьеров";
         default: return "Нет свободных мастеров";
      }
   }

   /**
    * The default literal matches the one returned by getOnWayToDeliveryMessage in
    * RussianExpertTexts.
    */
   @Override
   public String getOnWayToDeliveryMessage() {
      switch (this.role) {
         case 0: return "В пути к месту доставки";
         default: return "Весь в работе";
      }
   }
}
