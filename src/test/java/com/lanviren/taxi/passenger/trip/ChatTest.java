/*
 * Opens the chat from a taken trip and checks that a text of only spaces sends nothing. It then
 * sends a real message and waits for two rows: the sent text and the driver's answer. The request
 * is checked for its text and for a recipient that is the driver of the server's trip. rows reads
 * the text of every row currently attached to the chat list.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.messages2.SendOrderChatMessageRequest;

import com.lanviren.taxi.android.presentation.chat.ChatActivity;
import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Rides;

/** Chat with the driver from the trip screen: a blank text is not sent, a message reaches the driver, who answers. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {
    @Test
    public void messageToTheDriverIsSentAndAnswered() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550142", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            path.click(trip, R.id.trip_info_message);
            ChatActivity chat = path.follow(ChatActivity.class).get();

            // Three spaces count as blank, so after the settle no SendOrderChatMessageRequest has
            // been sent.
            SignedInPath.type(chat, R.id.chat_input_message, "   ");
            path.click(chat, R.id.chet_send_message_button);
            TripPath.settle();
            assertTrue(path.received(SendOrderChatMessageRequest.class).isEmpty());

            SignedInPath.type(chat, R.id.chat_input_message, "Where are you?");
            path.click(chat, R.id.chet_send_message_button);
            // Two rows means both the sent message and the answer are shown.
            await(() -> rows(chat).size() == 2);
            assertEquals("Where are you?", path.received(SendOrderChatMessageRequest.class).get(0).text);
            // The first trip the server holds is taken as the trip this chat belongs to.
            Rides.Trip kept = path.server.rides.trips.values().iterator().next();
            assertEquals(kept.driverId(), path.received(SendOrderChatMessageRequest.class).get(0).recipientId);
            assertTrue(rows(chat).contains("Where are you?"));
            assertTrue(rows(chat).contains("I am on my way to you."));
        }
    }

    /** The texts of the chat's rows. */
    private static List<String> rows(ChatActivity chat) {
        // Only the rows the list has laid out as children are read.
        RecyclerView list = chat.findViewById(R.id.chat_list);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each row must hold the item text view; a row without it would throw.
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.chat_message_item_text)).getText().toString());
        }
        return texts;
    }
}
