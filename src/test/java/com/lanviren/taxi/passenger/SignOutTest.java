/*
 * Robolectric test of logging out from the profile screen. openProfile reaches UserInfoActivity
 * through the side menu avatar, and clickDialogButton finds a button by its text in the latest
 * dialog's button container. After confirming, the test checks three things: the sign-in screen is
 * started again, exactly one LogoutInvocation reached the server, and the permit is gone from both
 * the app session and the server.
 */
package com.lanviren.taxi.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages.LogoutInvocation;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** Logging out from the profile: confirmed, the stand-in hears it and the sign-in screen comes back. */
@RunWith(RobolectricTestRunner.class)
public class SignOutTest {

    /** The profile screen, opened from the side menu's avatar. */
    static UserInfoActivity openProfile(SignedInPath path) throws InterruptedException {
        // Needs path.main open. The menu must be opened first, and path.click spaces the two
        // clicks by the throttle.
        Activity main = path.main.get();
        path.click(main, R.id.main_open_side_menu);
        path.click(main, R.id.side_menu_profile_avatar);
        return path.follow(UserInfoActivity.class).get();
    }

    /** Clicks the button with the text on the dialog shown last, once it shows. */
    static void clickDialogButton(String text) throws InterruptedException {
        // await does not fail by itself. The button is looked up again afterwards and a missing
        // one raises an AssertionError naming the text.
        SignedInPath.await(() -> dialogButton(text) != null);
        View button = dialogButton(text);
        if (button == null) {
            throw new AssertionError("no dialog button " + text);
        }
        button.performClick();
        // Idling runs what the click posted to the main looper before the caller goes on.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static View dialogButton(String text) {
        // Only the most recently shown dialog is searched, and there are no buttons to find when
        // no dialog has been shown.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ViewGroup buttons = dialog == null ? null : dialog.findViewById(R.id.dialog_buttons_container);
        for (int i = 0; buttons != null && i < buttons.getChildCount(); i++) {
            // Every child of the container must be a TextView. The first child whose text equals
            // the given text is returned.
            if (text.contentEquals(((TextView) buttons.getChildAt(i)).getText())) {
                return buttons.getChildAt(i);
            }
        }
        return null;
    }

    @Test
    public void logoutSignsOut() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550303", "Ann Lee")) {
            UserInfoActivity profile = openProfile(path);
            path.click(profile, R.id.user_info_logout);
            clickDialogButton("Log out");
            // The sign-in screen is back; the permit is gone on both sides.
            path.follow(AuthActivity.class);
            // Counted across every server session and inside envelopes, so a repeated logout would
            // show up as more than one.
            assertEquals(1, path.received(LogoutInvocation.class).size());
            assertNull(path.session.permitId);
            assertTrue(path.server.permits.isEmpty());
        }
    }
}
