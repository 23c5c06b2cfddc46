/*
 * Supplies status and label strings for two roles, chosen once at construction. Every getter
 * switches on role: 0 returns the courier wording, and any other value falls to the technician
 * wording in the default branch. All thirteen getters here depend on role, including
 * getDeliveredMessage. role is final and literals never change, so one instance always returns the
 * same text for a given getter.
 */
package app.messages3;

public final class HebrewCourierMasterTexts extends StringCatalogImpl {
   /**
    * Public and final, so callers can read it but it cannot change after construction. No range
    * check is made, so 1, 7 and -1 all select the technician text.
    */
   public final int role;

   /**
    * Stores role as given. A negative or unexpected value is not rejected and simply reaches each
    * getter's default branch.
    */
   public HebrewCourierMasterTexts(int role) {
      this.role = role;
   }

   @Override
   public String getSearchingMessage() {
      switch (this.role) {
         case 0: return "מתבצע חיפוש שליח/ה";
         default: return "מתבצע חיפוש טכנאי/ת";
      }
   }

   @Override
   public String getPaymentPrompt() {
      switch (this.role) {
         case 0: return "לשלם לשליח/ה";
         default: return "לשלם לטכנאי/ית";
      }
   }

   @Override
   public String getArrivedAtPickupMessage() {
      switch (this.role) {
         case 0: return "הגיע/ה לנקודת האיסוף";
         default: return "הטכנאי/ת הגיע/ה";
      }
   }

   @Override
   public String getOnWayToPickupMessage() {
      switch (this.role) {
         case 0: return "בדרך לנקודת האיסוף";
         default: return "הטכנאי/ת בדרך";
      }
   }

   @Override
   public String getVehicleAndCourierLabel() {
      switch (this.role) {
         case 0: return "רכב ושליח/ה";
         default: return "טכנאי/ת";
      }
   }

   @Override
   public String getNoCourierAvailableMessage() {
      switch (this.role) {
         case 0: return "נראה שאין כרגע שליחים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
         default: return "נראה שאין כרגע טכנאים זמינים בקרבת מקום. נא לנסות מאוחר יותר.";
      }
   }

   @Override
   public String getCourierWaitMessage() {
      switch (this.role) {
         case 0: return "השליח/ה ימתין/תמתין לך במשך 5 דקות";
         default: return "הטכנאי/ת ימתין/תמתין לך במשך 5 דקות";
      }
   }

   @Override
   public String getCourierNearbyMessage() {
      switch (this.role) {
         case 0: return "השליח/ה כמעט הגיע/ה";
         default: return "הטכנאי/ת כמעט הגיע/ה";
      }
   }

   @Override
   public String getCourierArrivedMessage() {
      switch (this.role) {
         case 0: return "השליח/ה שלך כאן";
         default: return "הטכנאי/ת שלך כאן";
      }
   }

   /**
    * Example: new HebrewCourierMasterTexts(0) takes case 0 here, while new
    * HebrewCourierMasterTexts(2) falls to default and gets the second literal.
    */
   @Override
   public String getDeliveredMessage() {
      switch (this.role) {
         case 0: return "הסחורה נמסרה";
         default: return "ההזמנה הושלמה";
      }
   }

   @Override
   public String getCancelledByCourierMessage() {
      switch (this.role) {
         case 0: return "בוטלה על ידי השליח/ה";
         default: return "בוטל/ה על ידי הטכנאי/ת";
      }
   }

   /**
    * Pairs with getNoCourierAvailableMessage: both branch the same way, so the short label and the
    * longer sentence always name the same role.
    */
   @Override
   public String getNoCourierAvailableLabel() {
      switch (this.role) {
         case 0: return "אין שליחים זמינים";
         default: return "אין טכנאים זמינים";
      }
   }

   @Override
   public String getOnWayToDeliveryMessage() {
      switch (this.role) {
         case 0: return "בדרך לכתובת היעד";
         default: return "העבודה בעיצומה";
      }
   }
}
