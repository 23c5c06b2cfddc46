/*
 * Walks a new number through sign-up with a referral code under Robolectric. SignedInPath requests
 * and types the sign-in code, the user step is filled in, and dialogs are watched through
 * ShadowDialog. Both helpers follow one pattern: wait for the dialog or click it, then idle the
 * main looper for a second so views are read or clicked only once the dialog has settled. The
 * referrer's code is read from path.server before sign-in starts.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages2.JoinReferralRequest;

import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * A referral code typed on the user step of a new number: an unknown one is named in the error
 * shown and the step stays; another passenger's code is joined (311), its coupon is shown and,
 * confirmed, the main screen follows.
 */
@RunWith(RobolectricTestRunner.class)
public class ReferralCodeTest {
    private static final String NUMBER = "2015550311";

    /** The texts shown in the view and its children. */
    private static String text(View view) {
        // Begins with the view's own text when it is a TextView and appends each descendant's text
        // depth first, each after a space, so contains finds a word anywhere in a dialog; other
        // leaves add just a space.
        StringBuilder text = new StringBuilder(view instanceof TextView ? ((TextView) view).getText() : "");
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            text.append(' ').append(text(((ViewGroup) view).getChildAt(i)));
        }
        return text.toString();
    }

    /** Waits for a dialog other than the one given and lets its opening end; returns it. */
    private static Dialog nextDialog(Dialog previous) throws InterruptedException {
        // The previous dialog is compared by identity, so passing the error dialog waits for a new
        // one even while the error is still the latest; null accepts the first dialog shown.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog() != previous);
        // idleFor advances the main looper's clock by a second and runs the tasks that fall due,
        // instead of sleeping in real time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the view of the dialog and lets its closing end. */
    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void signUpJoinsAKnownCodeAndRefusesAnUnknownOne() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            // The code belongs to a second account, not NUMBER, so joining it means joining
            // another passenger's code.
            String code = path.server.promotions.account("+12015550312").referral.referralCode;
            path.typeCode(path.requestCode(NUMBER), path.sentCode(NUMBER));
            UserInfoActivity userInfo = path.follow(UserInfoActivity.class).get();

            SignedInPath.type(userInfo, R.id.user_info_name, "Ann Lee");
            SignedInPath.type(userInfo, R.id.user_info_referral_code, "NOSUCHCODE");
            path.click(userInfo, R.id.toolbar_button_right);
            Dialog error = nextDialog(null);
            // The error names the typed code, and the user step is not finishing, so a refused
            // code keeps the passenger on this screen.
            assertTrue(text(error.findViewById(R.id.dialog_content)).contains("NOSUCHCODE"));
            assertFalse(userInfo.isFinishing());
            click(error, R.id.dialog_toolbar_button);

            SignedInPath.type(userInfo, R.id.user_info_referral_code, code);
            path.click(userInfo, R.id.toolbar_button_right);
            Dialog coupon = nextDialog(error);
            assertTrue(text(coupon.getWindow().getDecorView()).contains("30 days"));
            SignOutTest.clickDialogButton("Cool!");
            path.follow(PassengerMainActivity.class);
            // Two requests: the refused NOSUCHCODE and the joined code, so each submit sends one
            // JoinReferralRequest.
            assertEquals(2, path.received(JoinReferralRequest.class).size());
            // The new account is keyed as NUMBER with +1 before it and records the joined code
            // among its used codes.
            assertTrue(path.server.promotions.account("+1" + NUMBER).usedCodes.contains(code));
        }
    }
}
