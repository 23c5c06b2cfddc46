/*
 * Drives a signed-in passenger through an ordered and taken ride, then taps the trip sheet's
 * route-sharing operation. It checks both halves of sharing: the follow-link request the app sends
 * for the server's kept trip, and the chooser the app then starts. That chooser must wrap a send
 * intent whose text contains Rides.FOLLOW_URL followed by that trip's order id.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.messages.GenerateFollowLinkRequest;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.Rides;

/** Sharing the trip: the follow link is asked for and shared as text. */
@RunWith(RobolectricTestRunner.class)
public class ShareTripTest {
    @Test
    public void followLinkIsShared() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550145", "Ann Lee")) {
            PassengerTripActivity trip = TripPath.taken(path);
            TripPath.operation(trip, "Show the route");
            await(() -> !path.received(GenerateFollowLinkRequest.class).isEmpty());
            // The path starts fresh and orders one ride, so the first trip the rides map yields is
            // the one just taken.
            Rides.Trip kept = path.server.rides.trips.values().iterator().next();
            assertEquals(kept.order.order.orderId, path.received(GenerateFollowLinkRequest.class).get(0).orderId);

            Intent[] chooser = new Intent[1];
            // The chooser can start some time after the link request, so the next started activity
            // is polled. The one-element array lets the lambda hand back the intent it found.
            await(() -> (chooser[0] = shadowOf(path.launcher.get()).getNextStartedActivity()) != null);
            assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
            Intent share = chooser[0].getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            String text = String.valueOf(share.getCharSequenceExtra(Intent.EXTRA_TEXT));
            assertTrue(text, text.contains(Rides.FOLLOW_URL + kept.order.order.orderId));
        }
    }
}
