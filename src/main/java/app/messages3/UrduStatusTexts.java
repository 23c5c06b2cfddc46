package app.messages3;

public final class UrduStatusTexts extends UrduMessages {

   /**
    * Final and set once, so one instance always answers in one wording. Values of 1, 9 and -1 all
    * take the default branch.
    */
   private final int variant;

   public UrduStatusTexts(int variant) {
      this.variant = variant;
   }

   @Override
   public String getSearchingMessage() {
      switch (variant) {
         // Changing a text means editing its escape run. A malformed escape stops the source from
         // compiling rather than showing up at run time.
         case 0: return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
         default: return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u06cc \u062a\u0644\u0627\u0634 \u0645\u06cc\u06ba \u06c1\u06cc\u06ba";
      }
   }

   @Override
   public String getPaymentPrompt() {
      switch (variant) {
         // Each return is a string literal, so repeated calls hand back the same String instance.
         case 0: return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u06a9\u0648 \u0627\u062f\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
         default: return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u06a9\u0648 \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06a9\u0631\u06cc\u06ba";
      }
   }

   @Override
   public String getArrivedAtPickupMessage() {
      switch (variant) {
         case 0: return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2\u06a9\u06cc \u062c\u06af\u06c1 \u0627\u0653\u0645\u062f";
         default: return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
      }
   }

   @Override
   public String getOnWayToPickupMessage() {
      switch (variant) {
         // Adding a third wording means adding a case to every method. Without that case, the new
         // variant falls through to the default text.
         case 0: return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u0679\u06be\u0627\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
         default: return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631 \u06c1\u06d2";
      }
   }

   @Override
   public String getVehicleAndCourierLabel() {
      switch (variant) {
         case 0: return "\u06af\u0627\u0691\u06cc \u0627\u0648\u0631 \u06a9\u0648\u0631\u0626\u06cc\u0631";
         default: return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646";
      }
   }

   @Override
   public String getNoCourierAvailableMessage() {
      switch (variant) {
         case 0: return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
         default: return "\u0627\u06cc\u0633\u0627 \u0644\u06af\u062a\u0627 \u06c1\u06d2 \u06a9\u06c1 \u0642\u0631\u06cc\u0628 \u0645\u06cc\u06ba \u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba \u0627\u0653\u067e \u06a9\u0648 \u0628\u0639\u062f \u0645\u06cc\u06ba \u06a9\u0648\u0634\u0634 \u06a9\u0631\u0646\u06cc \u0686\u0627\u06c1\u0626\u06d2\u06d4";
      }
   }

   @Override
   public String getCourierWaitMessage() {
      switch (variant) {
         // The digit 5 sits unescaped in both texts, so the wait length can be read and changed
         // without decoding.
         case 0: return "\u06a9\u0648\u0631\u0626\u06cc\u0631 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
         default: return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 5 \u0645\u0646\u0679 \u062a\u06a9 \u0622\u067e \u06a9\u0627 \u0627\u0646\u062a\u0638\u0627\u0631 \u06a9\u0631\u06d2 \u06af\u0627";
      }
   }

   @Override
   public String getCourierNearbyMessage() {
      switch (variant) {
         case 0: return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627 \u06c1\u06d2";
         default: return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062a\u0642\u0631\u06cc\u0628\u0627\u064b \u067e\u06c1\u0646\u0686 \u06af\u06cc\u0627";
      }
   }

   @Override
   public String getCourierArrivedMessage() {
      switch (variant) {
         case 0: return "\u0622\u067e \u06a9\u0627 \u06a9\u0648\u0631\u0626\u06cc\u0631 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
         default: return "\u0622\u067e \u06a9\u0627 \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0622 \u06af\u06cc\u0627 \u06c1\u06d2";
      }
   }

   @Override
   public String getDeliveredMessage() {
      switch (variant) {
         // As in every method here, there is no case for 1; the default branch covers all non-zero
         // variants.
         case 0: return "\u0633\u0627\u0645\u0627\u0646 \u067e\u06c1\u0646\u0686\u0627 \u062f\u06cc\u0627 \u06af\u06cc\u0627 \u06c1\u06d2";
         default: return "\u0645\u06a9\u0645\u0644 \u06c1\u0648\u06af\u06cc\u0627";
      }
   }

   @Override
   public String getCancelledByCourierMessage() {
      switch (variant) {
         // Nothing checks variant against a range, so an unplanned number quietly gets the default
         // wording instead of an error.
         case 0: return "\u06a9\u0648\u0631\u0626\u06cc\u0631 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
         default: return "\u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u0646\u06d2 \u0645\u0646\u0633\u0648\u062e \u06a9\u0631\u062f\u06cc\u0627";
      }
   }

   @Override
   public String getNoCourierAvailableLabel() {
      switch (variant) {
         case 0: return "\u06a9\u0648\u0626\u06cc \u06a9\u0648\u0631\u0626\u06cc\u0631 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
         default: return "\u06a9\u0648\u0626\u06cc \u0679\u06cc\u06a9\u0646\u06cc\u0634\u0646 \u062f\u0633\u062a\u06cc\u0627\u0628 \u0646\u06c1\u06cc\u06ba";
      }
   }

   @Override
   public String getOnWayToDeliveryMessage() {
      switch (variant) {
         case 0: return "\u0633\u0648\u0627\u0631\u06cc \u0627\u064f\u062a\u06be\u0627\u0631\u0646\u06d2 \u06a9\u06cc\u0644\u0626\u06d2 \u0631\u0627\u0633\u062a\u06d2 \u067e\u0631";
         default: return "\u06a9\u0627\u0645 \u062c\u0627\u0631\u06cc \u06c1\u06d2";
      }
   }

}
