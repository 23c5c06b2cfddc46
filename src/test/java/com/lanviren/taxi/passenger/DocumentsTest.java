/*
 * Drives the passenger app under Robolectric from sign-in to the profile's documents screen, and
 * checks that filled documents reach path.server. openDocuments is the shared route: it signs in a
 * new number, completes the user step, opens the side menu and taps the documents row. Each test
 * first has the server ask for one document of a given content type, so that the documents list
 * has a row for it. The text test types a value and saves. The image test passes the gallery and
 * crop results back to the documents activity by hand, checks the stored URL, then opens the image
 * full screen.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages.ContentType;
import app.messages.ProfileDocument;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.android.presentation.view.ViewImageActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import com.theartofdev.edmodo.cropper.CropImageActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The profile documents the brand asks for: a text document typed and saved is kept by the stand-in; an
 * image document's picked photo is sent and kept, and opens full screen.
 */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * The assertions look the filled documents up under "+1" followed by this number, so every
     * step must use the same value.
     */
    private static final String NUMBER = "2015550411";

    /** Signs in a new passenger (the brand asks for documents) and opens the documents from the profile. */
    private static DocumentsActivity openDocuments(SignedInPath path) throws InterruptedException {
        // Passes the result of the code request and the code the server sent for this number to
        // typeCode, which completes the phone step.
        path.typeCode(path.requestCode(NUMBER), path.sentCode(NUMBER));
        // A number signing in for the first time reaches UserInfoActivity first; giving it a name
        // moves on to the main screen.
        path.completeUserStep(path.follow(UserInfoActivity.class).get(), "Ann Lee");
        Activity main = path.follow(PassengerMainActivity.class).get();

        // With documents asked, the avatar opens the profile's list: its second row is the documents.
        path.click(main, R.id.main_open_side_menu);
        path.click(main, R.id.side_menu_profile_avatar);
        PassengerProfileActivity profile = path.follow(PassengerProfileActivity.class).get();
        // The profile list fills in after the screen opens, so the test waits for exactly two rows
        // before tapping. Tapping earlier would reach for a child that does not exist yet.
        ViewGroup rows = profile.findViewById(R.id.profile_items_list);
        await(() -> rows.getChildCount() == 2);
        rows.getChildAt(1).performClick();
        return path.follow(DocumentsActivity.class).get();
    }

    /**
     * A text document is typed on its row and saved, and the server records the typed content
     * under the document's key.
     */
    @Test
    public void textDocumentIsSaved() throws InterruptedException {
        // Closing the path at the end of the try block also runs when an assertion fails.
        try (SignedInPath path = SignedInPath.launch()) {
            // The document must be asked for before the documents screen opens, because the screen
            // lists what the server asks for.
            path.server.documents.ask("passport", "Passport number", ContentType.TEXT);
            DocumentsActivity documents = openDocuments(path);
            // The text field sits in a row that is created only after the asked documents arrive,
            // so the test waits for it before typing.
            await(() -> documents.findViewById(R.id.document_text_item_textfield) != null);
            SignedInPath.type(documents, R.id.document_text_item_textfield, "AB123456");
            path.click(documents, R.id.documents_save_button);

            // filled maps an account key to that account's documents by key. The save arrives
            // asynchronously, so the test waits for the account's entry before reading the
            // passport content.
            Map<String, Map<String, ProfileDocument>> filled = path.server.documents.filled;
            await(() -> filled.containsKey("+1" + NUMBER));
            assertEquals("AB123456", filled.get("+1" + NUMBER).get("passport").content);
        }
    }

    /**
     * NATIVE graphics mode gives Bitmap a real implementation, so the PNG written below holds
     * actual pixels for the crop screen to decode.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void imageDocumentIsSentAndShown() throws Exception {
        // The user has allowed the app to read the photos.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        try (SignedInPath path = SignedInPath.launch()) {
            // A single image document keyed "licence" means the documents list has exactly one
            // row, so the image row is index 0.
            path.server.documents.ask("licence", "Licence photo", ContentType.IMAGE);
            DocumentsActivity documents = openDocuments(path);
            RecyclerView list = documents.findViewById(R.id.documents_list);
            await(() -> list.getChildCount() == 1);
            list.getChildAt(0).performClick();
            // Tapping the row posts a chooser dialog; idling the main looper lets the dialog show
            // before its button is found by its text.
            shadowOf(Looper.getMainLooper()).idle();
            SignOutTest.clickDialogButton("Choose from gallery");

            // The gallery gives a photo; the crop screen crops it; the document is sent with it.
            Intent gallery = shadowOf(documents).getNextStartedActivity();
            // A 40 by 40 PNG in the cache directory gives the gallery's reply a file URI that
            // points to a readable image.
            File photo = new File(documents.getCacheDir(), "licence.png");
            try (FileOutputStream out = new FileOutputStream(photo)) {
                Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Answers the gallery intent as though a photo were picked. The activity then starts
            // the crop screen, which is collected once the looper has idled.
            shadowOf(documents).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            shadowOf(Looper.getMainLooper()).idle();
            Intent cropping = shadowOf(documents).getNextStartedActivity();
            // The crop activity is built from the exact intent the documents screen started, so it
            // receives the picked image. Pressing OK sets its result, and that result is handed
            // back to the documents screen as a return would.
            try (ActivityController<CropImageActivity> crop = Robolectric.buildActivity(CropImageActivity.class, cropping).setup()) {
                ProfileEditTest.button(crop.get().getWindow().getDecorView(), "OK").performClick();
                shadowOf(documents).receiveResult(cropping, shadowOf(crop.get()).getResultCode(), shadowOf(crop.get()).getResultIntent());
            }
            Map<String, Map<String, ProfileDocument>> filled = path.server.documents.filled;
            await(() -> filled.containsKey("+1" + NUMBER));
            // The stored content is a URL under the server's documents path, not the image data
            // itself.
            String image = filled.get("+1" + NUMBER).get("licence").content;
            assertTrue(image.startsWith(path.server.baseUrl() + "documents/"));

            // The kept image shows in its row; tapped, it opens full screen.
            ImageButton row = documents.findViewById(R.id.document_image_item_image);
            // The row loads the stored image asynchronously, so its drawable is awaited before the
            // assertion.
            await(() -> row.getDrawable() != null);
            assertNotNull(row.getDrawable());
            // The first dialog's closing animation ends.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            // Tapping the same row opens the chooser again, this time with a "View image" choice
            // for the kept picture.
            list.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            SignOutTest.clickDialogButton("View image");
            ViewImageActivity viewer = path.follow(ViewImageActivity.class).get();
            ImageView shown = viewer.findViewById(R.id.view_image_image);
            // The full-screen viewer loads the image asynchronously as well.
            await(() -> shown.getDrawable() != null);
            assertNotNull(shown.getDrawable());
        }
    }
}
