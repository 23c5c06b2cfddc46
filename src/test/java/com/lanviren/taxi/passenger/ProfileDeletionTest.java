/*
 * Covers profile deletion from the profile screen. The confirmation screen shows a code that must
 * be typed back into its field before Confirm enables. Confirming leads to the deletion screen,
 * whose delete button sends one DeleteProfileRequest. The app then returns to AuthActivity, the
 * server drops the account and the session has no permit id. A second test checks that a code one
 * higher than the one shown keeps Confirm disabled and that no deletion request is sent.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import app.messages.DeleteProfileRequest;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionActivity;
import com.lanviren.taxi.android.presentation.profiledeletion.ProfileDeletionConfirmationActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Deleting the profile from the profile screen: the code the screen shows is typed back (another
 * code cannot be confirmed), the deletion is confirmed, the stand-in forgets the account and the app
 * is signed out.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileDeletionTest {
    private static final String NUMBER = "2015550304";

    @Test
    public void deletedProfileSignsOut() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn(NUMBER, "Ann Lee")) {
            UserInfoActivity profile = SignOutTest.openProfile(path);
            path.click(profile, R.id.user_info_delete_account);

            ProfileDeletionConfirmationActivity confirmation = path.follow(ProfileDeletionConfirmationActivity.class).get();
            // The code is read off the status text, so the test needs no knowledge of how the code
            // is made.
            String code = ((TextView) confirmation.findViewById(R.id.profile_deletion_confirmation_status)).getText().toString();
            View confirm = confirmation.findViewById(R.id.profile_deletion_confirmation_exit);
            assertEquals("Confirm", ((TextView) confirm).getText().toString());
            // Confirm starts disabled and turns on only after a matching code is in the field.
            assertFalse(confirm.isEnabled());
            SignedInPath.type(confirmation, R.id.profile_deletion_verification_code_text_field, code);
            await(confirm::isEnabled);
            path.click(confirmation, R.id.profile_deletion_confirmation_exit);

            ProfileDeletionActivity deletion = path.follow(ProfileDeletionActivity.class).get();
            path.click(deletion, R.id.profile_deletion_delete_button);

            // Following to AuthActivity waits for the sign-out to reach the sign-in screen before
            // the server and session are checked.
            path.follow(AuthActivity.class);
            assertEquals(1, path.received(DeleteProfileRequest.class).size());
            // Server accounts are keyed by the number with the +1 prefix.
            assertFalse(path.server.accounts.accounts.containsKey("+1" + NUMBER));
            assertNull(path.session.permitId);
        }
    }

    @Test
    public void wrongCodeCannotBeConfirmed() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550305", "Ann Lee")) {
            UserInfoActivity profile = SignOutTest.openProfile(path);
            path.click(profile, R.id.user_info_delete_account);
            ProfileDeletionConfirmationActivity confirmation = path.follow(ProfileDeletionConfirmationActivity.class).get();
            String code = ((TextView) confirmation.findViewById(R.id.profile_deletion_confirmation_status)).getText().toString();
            View confirm = confirmation.findViewById(R.id.profile_deletion_confirmation_exit);

            // A code one off stays refused; the right one is taken.
            SignedInPath.type(confirmation, R.id.profile_deletion_verification_code_text_field, String.valueOf(Integer.parseInt(code) + 1));
            // Typing the right code after a wrong one, then a wrong one again, shows that Confirm
            // follows the field's current text both ways.
            SignedInPath.type(confirmation, R.id.profile_deletion_verification_code_text_field, code);
            await(confirm::isEnabled);
            SignedInPath.type(confirmation, R.id.profile_deletion_verification_code_text_field, String.valueOf(Integer.parseInt(code) + 1));
            await(() -> !confirm.isEnabled());
            assertFalse(confirm.isEnabled());
            // However the field changed, no deletion request reached the server.
            assertTrue(path.received(DeleteProfileRequest.class).isEmpty());
        }
    }
}
