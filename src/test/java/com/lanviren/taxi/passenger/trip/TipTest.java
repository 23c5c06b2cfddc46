/*
 * Makes the tariffs accept cards and tips, signs in with a saved card, and steps the ride to
 * TRANSFERRING so that the trip sheet offers its tip list. Tapping the third row, labelled 10%,
 * must send an UpdateOrderPassengerRequest with tips 0.1. Once the server's order carries that
 * tip, the list must give way to the change button, and the tip and destination blocks must be
 * reworded. The shown helper flattens a block's visible texts into one string, so a whole block
 * can be compared at once.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.messages2.OrderStatus;
import app.messages2.UpdateOrderPassengerMessage;
import app.messages2.UpdateOrderPassengerRequest;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** A tip during the ride, paid by a saved card: the tip picked on the trip screen goes on the order. */
@RunWith(RobolectricTestRunner.class)
public class TipTest {
    @Test
    public void thePickedTipGoesOnTheOrder() throws InterruptedException {
        try (SignedInPath path = TripPath.signedInWithCard("2015550162", false)) {
            PassengerTripActivity trip = TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550162").get(0);
            TripPath.stepUntil(path, order, OrderStatus.TRANSFERRING);
            ViewGroup tips = trip.findViewById(R.id.trip_info_tips_list);
            // The list is measured and laid out at a phone's size before its children are read, as
            // TripPath.operation does for the operations list. Idling the looper afterwards runs
            // anything the layout posted.
            tips.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
            tips.layout(0, 0, 1080, 400);
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals("10%", ((TextView) tips.getChildAt(2)).getText().toString());
            // The tips block says no tip is given yet; the destination block shows the destination.
            assertEquals("No tip|", shown(trip.findViewById(R.id.trip_info_tips_value)));
            assertTrue(shown(trip.findViewById(R.id.trip_info_destination)).startsWith("Airport|"));

            tips.getChildAt(2).performClick();
            // The test waits on the server's copy of the order, not the request, so the screen
            // checks below run only after the order carrying the tip exists.
            await(() -> order.order.orderDetails.tips == 0.1);
            assertEquals(0.1, path.received(UpdateOrderPassengerRequest.class).get(0).tips, 0);
            // The order pushed again has its tip: the list gives way to the button that changes it.
            await(() -> tips.getVisibility() != View.VISIBLE);
            assertEquals(View.VISIBLE, trip.findViewById(R.id.trip_info_tips_change).getVisibility());
            assertEquals("Tip 10%.|", shown(trip.findViewById(R.id.trip_info_tips_value)));
            assertTrue(shown(trip.findViewById(R.id.trip_info_destination)).startsWith("Going to|Airport|"));
        }
    }

    /** The texts a block shows, each followed by "|". */
    public static String shown(View view) {
        // A hidden view adds nothing, and neither does anything beneath it, since the recursion
        // stops here. Only the view's own visibility is checked, not its parents'.
        if (view.getVisibility() != View.VISIBLE) {
            return "";
        }
        if (view instanceof TextView) {
            return ((TextView) view).getText() + "|";
        }
        StringBuilder texts = new StringBuilder();
        // Children are joined depth-first in child order. A visible view that is neither a
        // TextView nor a group gives the empty string, because the loop never runs. For example, a
        // visible group holding a visible text "Tip 10%." and a gone button gives "Tip 10%.|".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            texts.append(shown(((ViewGroup) view).getChildAt(i)));
        }
        return texts.toString();
    }
}
