/*
 * Rates a cash trip that is stepped to FINISHED_PAID on the rating screen. A two-star tap alone
 * sends nothing, while a comment followed by Done sends one RateRequest with both. A five-star tap
 * sends its rating without Done. Each test checks the ratings list the server kept for the trip
 * rather than the requests it received.
 */
package com.lanviren.taxi.passenger.trip;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.messages2.OrderStatus;
import app.messages2.RateRequest;
import app.messages2.UpdateOrderPassengerMessage;

import com.lanviren.taxi.passenger.SignedInPath;
import com.lanviren.taxi.passenger.view.PassengerRateTripActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** Rating a trip paid in cash: a low rating waits for a comment and Done; the rating reaches the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class RateTripTest {
    @Test
    public void lowRatingIsSentWithItsCommentOnDone() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550143", "Ann Lee")) {
            TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550143").get(0);
            // Steps the server until the order is FINISHED_PAID, after which the rating screen is
            // followed.
            TripPath.stepUntil(path, order, OrderStatus.FINISHED_PAID);
            PassengerRateTripActivity rate = path.follow(PassengerRateTripActivity.class).get();

            path.click(rate, R.id.rating_bar_image_2);
            TripPath.settle();
            // After the settle, the two-star tap alone has sent no rating.
            assertTrue(path.received(RateRequest.class).isEmpty());

            SignedInPath.type(rate, R.id.rate_trip_comment, "The car was late");
            path.click(rate, R.id.rate_trip_done_button);
            // The stand-in records a request before it handles it: the rating it keeps is awaited.
            await(() -> !path.server.rides.trips.get(order.order.orderId).ratings.isEmpty());
            RateRequest sent = path.server.rides.trips.get(order.order.orderId).ratings.get(0);
            // The second star gives a rating of 2, sent together with the typed comment.
            assertEquals(2, (int) sent.rating);
            assertEquals("The car was late", sent.comment);
        }
    }

    @Test
    public void fiveStarsAreSentAtOnce() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550144", "Ann Lee")) {
            TripPath.taken(path);
            UpdateOrderPassengerMessage order = path.server.orders.orders.get("+12015550144").get(0);
            TripPath.stepUntil(path, order, OrderStatus.FINISHED_PAID);
            PassengerRateTripActivity rate = path.follow(PassengerRateTripActivity.class).get();

            path.click(rate, R.id.rating_bar_image_5);
            // No Done tap is made here: the fifth star alone sends the rating.
            await(() -> !path.server.rides.trips.get(order.order.orderId).ratings.isEmpty());
            assertEquals(5, (int) path.server.rides.trips.get(order.order.orderId).ratings.get(0).rating);
        }
    }
}
