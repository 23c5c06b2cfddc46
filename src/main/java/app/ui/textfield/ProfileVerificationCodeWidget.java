/*
 * Integer text field bound to profile_deletion_verification_code_text_field in
 * ProfileDeletionConfirmationActivity, converting between field text and Integer.
 */
package app.ui.textfield;

import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;

import app.format.NumberFormats;

import app.money.StringUtils;

import app.util.Checks;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class ProfileVerificationCodeWidget extends AbstractTextFieldValue<Integer> {
   /**
    * Text that StringUtils.isNullOrEmpty accepts gives null; anything else goes to
    * Integer.parseInt, which throws NumberFormatException for non-digits or values beyond int
    * range.
    */
   public final Integer parseValue(String text) {
      Integer result;
      if (StringUtils.isNullOrEmpty(text)) {
         result = null;
      } else {
         Checks.checkNotNull(text);
         result = Integer.parseInt(text);
      }

      return result;
   }

   /**
    * Null stays null; other values use the shared default integer format.
    */
   public final String formatValue(Integer value) {
      String result;
      if (value != null) {
         result = NumberFormats.DEFAULT.integerFormat.format(value);
      } else {
         result = null;
      }

      return result;
   }

   public ProfileVerificationCodeWidget(ProfileDeletionConfirmationActivity activity) {
      super(activity, R.id.profile_deletion_verification_code_text_field);
      Checks.checkNotNull(activity, "activity");
   }
}
