/*
 * Tests pre-ordering a ride for a later pickup time through the pickup-time sheet's wheel pickers.
 * Helpers simulate a slow finger drag on a WheelPicker and open the sheet from an order summary
 * that OrderRideTest.summary builds. One test books the next day. It checks the pickup instant
 * sent and its bounds against when the sheet opened, the time zone asked for, the order the server
 * stored and the time shown on the created screen. The other test rolls every wheel to its first
 * entry and checks that Book turns off for a time that is too early.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.OrderRideTest.settle;
import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.messages.TimestampRequest;
import app.messages2.CreateOrderPassengerRequestNew;

import com.aigestudio.wheelpicker.WheelPicker;
import com.lanviren.taxi.passenger.view.CustomerPreorderCreatedActivity;
import com.lanviren.taxi.passenger.view.PassengerOrderSummaryActivity;
import com.lanviren.taxi.passenger.view.PassengerPickupTimeActivity;

import java.text.DateFormat;
import java.time.Duration;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.Orders;

/**
 * Ordering a ride for later: the summary's time row opens the pickup time sheet, whose wheels
 * offer the times the region's tariffs allow; a booked time goes with the order and the created
 * pre-order is shown.
 */
@RunWith(RobolectricTestRunner.class)
public class PreorderTest {
    /**
     * One minute and one day in milliseconds: DAY = 24 × 60 × 60,000 = 86,400,000.
     */
    private static final long MINUTE = 60_000L;
    private static final long DAY = 24 * 60 * MINUTE;

    /** Drags the wheel by the distance (pixels; up is negative) as a finger does, slowly, and lets it come to rest. */
    static void drag(WheelPicker wheel, float distance) throws InterruptedException {
        // Every touch is at the wheel's horizontal centre and starts from its vertical centre.
        float x = wheel.getWidth() / 2f;
        float y = wheel.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves 50 ms apart spread the distance evenly. With distance -45 the finger moves 4.5
        // px per step and reaches -45 after 500 ms.
        for (int i = 1; i <= 10; i++) {
            wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 50L * i, MotionEvent.ACTION_MOVE, x, y + distance * i / 10, 0));
        }
        // Held still before lifting: no fling.
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 1500, MotionEvent.ACTION_MOVE, x, y + distance, 0));
        // The lift carries the same end position as the held move, so the gesture ends exactly
        // where it rested.
        wheel.dispatchTouchEvent(MotionEvent.obtain(down, down + 1600, MotionEvent.ACTION_UP, x, y + distance, 0));
        settle();
    }

    /** From the summary of a ride from the central station to the airport, the time row's sheet. */
    static PassengerPickupTimeActivity timeSheet(SignedInPath path, PassengerOrderSummaryActivity summary) throws InterruptedException {
        path.click(summary, R.id.order_summary_time_container);
        PassengerPickupTimeActivity sheet = path.follow(PassengerPickupTimeActivity.class).get();
        // Settles before returning so the sheet's first state is in place for the caller's
        // assertions.
        settle();
        return sheet;
    }

    @Test
    public void preOrderForTomorrowIsCreatedWithItsTime() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550141", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = OrderRideTest.summary(path);
            // Taken before the sheet opens, so the pickup the sheet offers can only be later than
            // this.
            long opened = System.currentTimeMillis();
            PassengerPickupTimeActivity sheet = timeSheet(path, summary);
            // The earliest time the tariffs allow is offered: Book is on.
            assertTrue(sheet.findViewById(R.id.pickup_time_book_button).isEnabled());

            // A day later, same time.
            WheelPicker day = sheet.findViewById(R.id.date_time_wheel_day);
            // Dragging 45 px upward moves the day wheel by one item, from position 0 to 1, which
            // the next line asserts.
            drag(day, -45);
            assertEquals(1, day.getCurrentItemPosition());
            assertTrue(sheet.findViewById(R.id.pickup_time_book_button).isEnabled());
            path.click(sheet, R.id.pickup_time_book_button);
            await(sheet::isFinishing);
            assertTrue(sheet.isFinishing());
            String shown = OrderRideTest.texts(summary.getWindow().getDecorView(), R.id.order_summary_time_label);
            // After booking, the summary's time label no longer starts with Now.
            assertFalse(shown, shown.startsWith("Now"));

            OrderRideTest.order(path, summary);
            // The wall-clock time was turned into its instant in the zone the stand-in gave for the pickup.
            assertEquals(Orders.ZONE.getId(), path.received(TimestampRequest.class).get(0).timeZone);
            long pickup = path.received(CreateOrderPassengerRequestNew.class).get(0).orderDetails.pickupTime;
            // The lower bound is opened + DAY + PRE_ORDER_DELAY + 4 minutes, so an opening time T
            // gives T + 86,400,000 + PRE_ORDER_DELAY + 240,000 ms. The upper bound uses the
            // current time plus 5 minutes. The gap allows for the wheels' minute steps and the
            // time the test itself takes.
            long earliest = opened + DAY + Orders.PRE_ORDER_DELAY + 4 * MINUTE;
            assertTrue(pickup + " after " + earliest, pickup >= earliest && pickup <= System.currentTimeMillis() + DAY + Orders.PRE_ORDER_DELAY + 5 * MINUTE);

            // The stand-in keeps it and the app shows the created pre-order.
            await(() -> !path.server.orders.orders.getOrDefault("+12015550141", List.of()).isEmpty());
            assertEquals(pickup, path.server.orders.orders.get("+12015550141").get(0).order.orderDetails.pickupTime);
            CustomerPreorderCreatedActivity created = path.follow(CustomerPreorderCreatedActivity.class).get();
            settle();
            assertTrue(((TextView) created.findViewById(R.id.preorder_created_table)).getText().toString().startsWith("Central Station"));
            // The pickup time shows on the region's clock (the device's is UTC).
            DateFormat clock = DateFormat.getTimeInstance(DateFormat.SHORT, Locale.getDefault());
            clock.setTimeZone(TimeZone.getTimeZone(Orders.ZONE));
            // The two texts are concatenated because the formatted pickup time may appear in
            // either view.
            String screen = OrderRideTest.texts(created.getWindow().getDecorView(), R.id.preorder_created_total)
                    + OrderRideTest.texts(created.getWindow().getDecorView(), R.id.preorder_created_customer);
            assertTrue(screen, screen.contains(clock.format(new Date(pickup))));
        }
    }

    @Test
    public void timeOutsideTheWindowDisablesBook() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550142", "Ann Lee")) {
            PassengerOrderSummaryActivity summary = OrderRideTest.summary(path);
            PassengerPickupTimeActivity sheet = timeSheet(path, summary);
            View book = sheet.findViewById(R.id.pickup_time_book_button);
            assertTrue(book.isEnabled());
            // At each minute of the clock the sheet brings its time back into the window, the next
            // minute timed from the device's clock (which the screens' timers outrun here). Early in a
            // minute of that clock, a time set outside the window comes back at the next tick, and
            // the one after it is more than half a minute of the timers away.
            long phase = System.currentTimeMillis() % MINUTE;
            // Unless the current minute is at most 15 s old, the test sleeps to 1 s into the next
            // minute. For example, a phase of 40,000 sleeps 60,000 − 40,000 + 1,000 = 21,000 ms.
            if (phase > 15_000) {
                Thread.sleep(MINUTE - phase + 1000);
            }
            toMidnightOfTheFirstDay(sheet);
            // Advances the main looper in 500 ms steps until Book is enabled, at most 130 times
            // (65 s of looper time), letting the sheet's per-minute correction bring the time back
            // into the window.
            for (int i = 0; i < 130 && !book.isEnabled(); i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            assertTrue(book.isEnabled());

            // The first day at midnight: earlier than the tariffs' pre-booking delay allows.
            toMidnightOfTheFirstDay(sheet);
            assertFalse(book.isEnabled());
            path.click(sheet, R.id.pickup_time_book_button);
            settle();
            // Clicking the disabled Book leaves the sheet open.
            assertFalse(sheet.isFinishing());
        }
    }

    /** Turns the sheet's wheels to their first day, hour, minute and half of the day. */
    private static void toMidnightOfTheFirstDay(PassengerPickupTimeActivity sheet) throws InterruptedException {
        // A 2000 px downward drag scrolls each wheel back to its first item. The wheels are turned
        // in the order day, hour, minute, then half of the day.
        for (int wheel : new int[] {R.id.date_time_wheel_day, R.id.date_time_wheel_hour, R.id.date_time_wheel_min, R.id.date_time_wheel_am_pm}) {
            drag(sheet.findViewById(wheel), 2000);
        }
    }
}
