/*
 * Overrides UrduMessages status getters with fixed expert texts in Urdu; each returns a constant,
 * so the class holds no state and any call order works.
 */
package app.messages3;

/**
 * getDeliveredMessage is not overridden and comes from UrduMessages; the final class and getters
 * keep subclasses from changing these texts.
 */
public final class UrduExpertStatus extends UrduMessages {
   @Override
   public final String getSearchingMessage() {
      return "ایکسپرٹ کی تلاش میں ہیں";
   }

   @Override
   public final String getPaymentPrompt() {
      return "ایکسپرٹ کو ادائیگی کریں";
   }

   @Override
   public final String getArrivedAtPickupMessage() {
      return "ایکسپرٹ پہنچ گیا ہے";
   }

   @Override
   public final String getOnWayToPickupMessage() {
      return "ایکسپرٹ راستے پر ہے";
   }

   @Override
   public final String getVehicleAndCourierLabel() {
      return "ایکسپرٹ";
   }

   /**
    * This text is written as Java Unicode escapes rather than literal characters; Java reads each
    * escape as the character it names, so callers get an ordinary String either way.
    */
   @Override
   public final String getNoCourierAvailableMessage() {
      return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0645\u0627\u06c1\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
   }

   /**
    * The 5 is literal text, so changing the wait means editing this string.
    */
   @Override
   public final String getCourierWaitMessage() {
      return "ایکسپرٹ 5 منٹ تک آپ کا انتظار کرے گا";
   }

   @Override
   public final String getCourierNearbyMessage() {
      return "ایکسپرٹ تقریباً پہنچ گیا";
   }

   @Override
   public final String getCourierArrivedMessage() {
      return "آپ کا ایکسپرٹ آ گیا ہے";
   }

   @Override
   public final String getCancelledByCourierMessage() {
      return "ایکسپرٹ نے منسوخ کردیا";
   }

   @Override
   public final String getNoCourierAvailableLabel() {
      return "کوئی ماہر دستیاب نہیں";
   }

   @Override
   public final String getOnWayToDeliveryMessage() {
      return "کام جاری ہے";
   }
}
