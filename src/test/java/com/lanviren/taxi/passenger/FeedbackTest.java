/*
 * Walks the side menu's feedback flow through the topics list, the details screen, sending, and
 * the thank-you dialog, then checks what the server received. The topics screen shows one row per
 * FeedbackCategory value, and tapping row 1 must send values()[1], so row order is tied to enum
 * order. Send stays off until text is typed. After sending, the answer dialog is told apart from
 * any earlier one by reference, and its first button closes both screens.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages.FeedbackCategory;

import com.lanviren.taxi.android.presentation.view.FeedbackDetailsActivity;
import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Feedback;

/**
 * App feedback (side menu): the topics the stand-in offers are listed, a topic opens its details,
 * Send is on only with text, and the sent feedback reaches the stand-in and both screens close.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    @Test
    public void feedbackOnATopicIsSent() throws InterruptedException {
        // signedIn starts from the main screen with the account already named, so the test goes
        // straight to the side menu.
        try (SignedInPath path = SignedInPath.signedIn("2015550371", "Ann Lee")) {
            path.openMenuRow("Your feedback");
            FeedbackTopicsActivity topics = path.follow(FeedbackTopicsActivity.class).get();
            ViewGroup list = topics.findViewById(R.id.feedback_topics_items_list);
            // Rows fill in asynchronously; the test waits for one row per category before tapping
            // any of them.
            await(() -> list.getChildCount() == FeedbackCategory.values().length);
            assertEquals(FeedbackCategory.values().length, list.getChildCount());
            // Row 1 holds the second category, and the sent entry below must carry that same enum
            // value.
            list.getChildAt(1).performClick();

            FeedbackDetailsActivity details = path.follow(FeedbackDetailsActivity.class).get();
            // With the text empty, the send button is off.
            assertFalse(details.findViewById(R.id.feedback_details_send_button).isEnabled());
            SignedInPath.type(details, R.id.feedback_details_text, "The driver was kind.");
            // The button turns on in response to the text change, so its state is awaited rather
            // than checked at once.
            await(() -> details.findViewById(R.id.feedback_details_send_button).isEnabled());
            // The dialog the answer opens, not one shown before (the location notice).
            Dialog before = ShadowDialog.getLatestDialog();
            path.click(details, R.id.feedback_details_send_button);
            // Compares by reference with the dialog captured before sending, because an older
            // dialog can still be the latest one until the answer arrives.
            await(() -> ShadowDialog.getLatestDialog() != before);
            assertEquals("Thank you!", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_title)).getText().toString());
            ViewGroup buttons = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container);
            // The dialog's first button dismisses it and finishes both the details and topics
            // screens, which is awaited next.
            buttons.getChildAt(0).performClick();
            await(() -> details.isFinishing() && topics.isFinishing());

            // Received feedback is kept in a list per account key. A size of exactly one shows
            // that the tap sent the feedback only once.
            List<Feedback.Entry> sent = path.server.feedback.received.get("+12015550371");
            assertEquals(1, sent.size());
            assertEquals(FeedbackCategory.values()[1], sent.get(0).topic);
            assertEquals("The driver was kind.", sent.get(0).text);
            assertTrue(details.isFinishing());
            assertTrue(topics.isFinishing());
        }
    }
}
