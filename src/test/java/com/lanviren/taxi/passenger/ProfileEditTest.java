/*
 * Exercises saving edits from the profile screen against the test server's account records. Each
 * test opens the profile through SignOutTest.openProfile, types into fields and presses the
 * toolbar's right button to save. E-mail and phone changes then pass through IdentityCodeActivity
 * using the code the server recorded. The tests check the stored name, e-mail, merged e-mail,
 * re-keyed phone, emergency phone and avatar URL. They also check the field errors and the absence
 * of update requests when input is refused. The button helper finds a view by its text, for
 * dialogs and the crop screen.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import app.messages.ChangeAccountIdentityRequest;
import app.messages.CheckAccountIdentityRequest;
import app.messages.MergeAccountRequest;
import app.messages.UpdateAccountRequest;

import com.lanviren.taxi.android.presentation.view.IdentityCodeActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Accounts;

/**
 * The profile screen: a changed name and e-mail are saved, the e-mail once the code sent to it is
 * typed (a wrong code shows its error; another account's e-mail once the merge is confirmed), a changed phone once its code is
 * typed, the emergency phone, and an avatar picked from the gallery and cropped; the stand-in keeps
 * them. A blank name or phone and a cleared
 * e-mail are refused.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfileEditTest {
    /**
     * Used by the first test and the last one. The last test signs in with it only after setting
     * the account's name and e-mail directly.
     */
    private static final String NUMBER = "2015550306";

    @Test
    public void nameAndEmailAreSaved() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn(NUMBER, "Ann Lee")) {
            UserInfoActivity profile = SignOutTest.openProfile(path);
            SignedInPath.type(profile, R.id.user_info_name, "Ann Smith");
            SignedInPath.type(profile, R.id.user_info_email, "ann@example.org");
            path.click(profile, R.id.toolbar_button_right);

            // The new e-mail is proven by the code the stand-in sent to it: a wrong code shows the
            // error dialog and changes nothing.
            ActivityController<IdentityCodeActivity> code = path.follow(IdentityCodeActivity.class);
            // The server keeps sent codes keyed by their destination, here the new e-mail address.
            String sent = path.server.codes.get("ann@example.org");
            // Remembering the latest dialog first lets the wait tell a newly shown error dialog
            // apart from any earlier one.
            Dialog before = ShadowDialog.getLatestDialog();
            // The wrong code can never match the sent one: 2222 if the server sent 1111, otherwise
            // 1111.
            path.typeCode(code, sent.equals("1111") ? "2222" : "1111");
            await(() -> ShadowDialog.getLatestDialog() != before && ShadowDialog.getLatestDialog().isShowing());
            Dialog error = ShadowDialog.getLatestDialog();
            assertTrue(error != before && error.isShowing());
            assertTrue(((TextView) error.findViewById(R.id.dialog_title)).getText().length() > 0);
            Accounts.Account account = path.server.accounts.account("+1" + NUMBER);
            // The wrong code changed nothing: the e-mail is still unset and no
            // ChangeAccountIdentityRequest was sent.
            assertNull(account.email);
            assertTrue(path.received(ChangeAccountIdentityRequest.class).isEmpty());
            // The error dialog is dismissed before the right code is typed into the same code
            // screen.
            error.findViewById(R.id.dialog_toolbar_button).performClick();
            path.typeCode(code, sent);

            // Name and e-mail are saved only after the right code. Waiting on the name and then
            // asserting both shows they arrive together.
            await(() -> "Ann Smith".equals(account.fullName));
            assertEquals("Ann Smith", account.fullName);
            assertEquals("ann@example.org", account.email);
        }
    }

    @Test
    public void emailOfAnotherAccountIsMerged() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550309", "Ann Lee")) {
            Accounts.Account other = path.server.accounts.account("+12015550379");
            // Giving another account this e-mail first makes the code step report a conflict and
            // offer the merge.
            other.email = "ann@example.org";
            UserInfoActivity profile = SignOutTest.openProfile(path);
            SignedInPath.type(profile, R.id.user_info_email, "ann@example.org");
            path.click(profile, R.id.toolbar_button_right);

            // The code proves the e-mail; another account has it, so the user confirms the merge: the
            // e-mail moves to this account.
            ActivityController<IdentityCodeActivity> code = path.follow(IdentityCodeActivity.class);
            path.typeCode(code, path.server.codes.get("ann@example.org"));
            // Idling the main looper lets the merge dialog show before its button is searched for.
            shadowOf(Looper.getMainLooper()).idle();
            SignOutTest.clickDialogButton("Confirm and merge");

            Accounts.Account account = path.server.accounts.account("+12015550309");
            await(() -> "ann@example.org".equals(account.email));
            assertEquals("ann@example.org", account.email);
            // After the merge the other account no longer holds the e-mail.
            assertNull(other.email);
            assertEquals(1, path.received(MergeAccountRequest.class).size());
        }
    }

    @Test
    public void phoneChangeIsConfirmedByCode() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550308", "Ann Lee")) {
            UserInfoActivity profile = SignOutTest.openProfile(path);
            SignedInPath.type(profile, R.id.user_info_phone, "2015550388");
            path.click(profile, R.id.toolbar_button_right);

            ActivityController<IdentityCodeActivity> code = path.follow(IdentityCodeActivity.class);
            path.typeCode(code, path.sentCode("2015550388"));

            // The account is re-keyed: it appears under the new number with its name and
            // disappears under the old one.
            await(() -> path.server.accounts.accounts.containsKey("+12015550388"));
            assertEquals("Ann Lee", path.server.accounts.accounts.get("+12015550388").fullName);
            assertFalse(path.server.accounts.accounts.containsKey("+12015550308"));
            // One identity check and one identity change are sent for the new phone.
            assertEquals(1, path.received(CheckAccountIdentityRequest.class).size());
            assertEquals(1, path.received(ChangeAccountIdentityRequest.class).size());
        }
    }

    /** The button of the dialog shown last (or its sheet) with the text. */
    static View button(View view, String text) {
        // contentEquals compares with any CharSequence, so styled button text still matches.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        // Searches depth-first in child order and returns the first match, or null when none is
        // found. The loop condition also ends the search at views that are not groups.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = button(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void avatarIsPickedCroppedAndSaved() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The manifest must declare both the storage and camera permissions, though only the
        // storage one is granted below.
        List<String> declared = Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        assertTrue(declared.containsAll(List.of(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.CAMERA)));
        // The user has allowed the app to read the photos.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        try (SignedInPath path = SignedInPath.signedIn("2015550314", "Ann Lee")) {
            UserInfoActivity profile = SignOutTest.openProfile(path);
            path.click(profile, R.id.user_info_avatar_button);
            SignOutTest.clickDialogButton("Choose existing");

            // The gallery gives a photo; the crop screen crops it.
            Intent gallery = shadowOf(profile).getNextStartedActivity();
            assertEquals(Intent.ACTION_OPEN_DOCUMENT, gallery.getAction());
            File photo = new File(profile.getCacheDir(), "photo.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                // The NATIVE graphics mode on this test lets the bitmap be encoded as an actual
                // PNG for the crop screen to load.
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            shadowOf(profile).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            // Idling lets the profile handle the gallery result and start the crop screen, whose
            // intent is read next.
            shadowOf(Looper.getMainLooper()).idle();
            Intent cropping = shadowOf(profile).getNextStartedActivity();
            assertEquals(CropImageActivity.class.getName(), cropping.getComponent().getClassName());
            // The crop screen is built from the profile's intent and its OK is pressed. Its result
            // code and intent are then handed back to the profile as if it had returned.
            try (ActivityController<CropImageActivity> crop = Robolectric.buildActivity(CropImageActivity.class, cropping).setup()) {
                button(crop.get().getWindow().getDecorView(), "OK").performClick();
                shadowOf(profile).receiveResult(cropping, shadowOf(crop.get()).getResultCode(), shadowOf(crop.get()).getResultIntent());
            }

            // The cropped photo is the avatar; saved, the stand-in keeps it and serves it.
            ImageView avatar = profile.findViewById(R.id.user_info_avatar);
            // The avatar image is set asynchronously, so the test waits for a drawable before
            // saving.
            await(() -> avatar.getDrawable() != null);
            assertNotNull(avatar.getDrawable());
            path.click(profile, R.id.toolbar_button_right);
            Accounts.Account account = path.server.accounts.account("+12015550314");
            await(() -> account.imageUrl != null);
            // The saved avatar is kept by the server and served under its avatars/ path.
            assertTrue(account.imageUrl.startsWith(path.server.baseUrl() + "avatars/"));
        }
    }

    @Test
    public void emergencyPhoneIsSaved() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550307", "Ann Lee")) {
            UserInfoActivity profile = SignOutTest.openProfile(path);
            SignedInPath.type(profile, R.id.user_info_emergency_phone, "2015550399");
            path.click(profile, R.id.toolbar_button_right);
            Accounts.Account account = path.server.accounts.account("+12015550307");
            await(() -> account.properties.emergencyPhone != null);
            // The ten typed digits are stored with the +1 prefix.
            assertEquals("+12015550399", account.properties.emergencyPhone);
        }
    }

    /** The error the text field with the id shows, or null. */
    private static CharSequence error(UserInfoActivity profile, int id) {
        // getError returns null when the field shows no error, which the waits below rely on.
        return ((TextField) profile.findViewById(id)).getEditText().getError();
    }

    @Test
    public void blankNameBlankPhoneAndClearedEmailAreRefused() throws InterruptedException {
        // Starts signed out and seeds the account directly, so sign-in reaches the main screen at
        // once with an e-mail present to clear.
        try (SignedInPath path = SignedInPath.launch()) {
            Accounts.Account account = path.server.accounts.account("+1" + NUMBER);
            account.fullName = "Ann Lee";
            account.email = "ann@example.org";
            account.properties.firstSignInCompleted = true;
            path.typeCode(path.requestCode(NUMBER), path.sentCode(NUMBER));
            path.follow(PassengerMainActivity.class);
            UserInfoActivity profile = SignOutTest.openProfile(path);

            // A single space counts as a blank name.
            SignedInPath.type(profile, R.id.user_info_name, " ");
            path.click(profile, R.id.toolbar_button_right);
            await(() -> error(profile, R.id.user_info_name) != null);
            assertNotNull(error(profile, R.id.user_info_name));

            // Each case restores the field the previous case broke, so only one field is invalid
            // per save.
            SignedInPath.type(profile, R.id.user_info_name, "Ann Lee");
            SignedInPath.type(profile, R.id.user_info_phone, "");
            path.click(profile, R.id.toolbar_button_right);
            await(() -> error(profile, R.id.user_info_phone) != null);
            assertNotNull(error(profile, R.id.user_info_phone));

            SignedInPath.type(profile, R.id.user_info_phone, "2015550306");
            SignedInPath.type(profile, R.id.user_info_email, "");
            path.click(profile, R.id.toolbar_button_right);
            await(() -> error(profile, R.id.user_info_email) != null);
            assertNotNull(error(profile, R.id.user_info_email));
            // None of the three refused saves sent an update request.
            assertTrue(path.received(UpdateAccountRequest.class).isEmpty());
        }
    }
}
