package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import app.messages.ContentType;
import app.messages.ProfileDocument;

import com.lanviren.taxi.android.presentation.view.DocumentsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.PassengerMainActivity;
import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** The profile documents the brand asks for: a text document typed and saved is kept by the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    private static final String NUMBER = "2015550411";

    @Test
    public void textDocumentIsSaved() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            path.server.documents.ask("passport", "Passport number", ContentType.TEXT);
            path.typeCode(path.requestCode(NUMBER), path.sentCode(NUMBER));
            path.completeUserStep(path.follow(UserInfoActivity.class).get(), "Ann Lee");
            Activity main = path.follow(PassengerMainActivity.class).get();

            // With documents asked, the avatar opens the profile's list: its second row is the documents.
            path.click(main, R.id.main_open_side_menu);
            path.click(main, R.id.side_menu_profile_avatar);
            PassengerProfileActivity profile = path.follow(PassengerProfileActivity.class).get();
            ViewGroup rows = profile.findViewById(R.id.profile_items_list);
            await(() -> rows.getChildCount() == 2);
            rows.getChildAt(1).performClick();

            DocumentsActivity documents = path.follow(DocumentsActivity.class).get();
            await(() -> documents.findViewById(R.id.document_text_item_textfield) != null);
            SignedInPath.type(documents, R.id.document_text_item_textfield, "AB123456");
            path.click(documents, R.id.documents_save_button);

            Map<String, Map<String, ProfileDocument>> filled = path.server.documents.filled;
            await(() -> filled.containsKey("+1" + NUMBER));
            assertEquals("AB123456", filled.get("+1" + NUMBER).get("passport").content);
        }
    }
}
