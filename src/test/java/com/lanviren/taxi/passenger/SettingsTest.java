/*
 * Robolectric test of the settings screen reached from the main screen's side menu. openSettings
 * and rowTexts are package-visible helpers. The test opens each row in turn: it follows saved
 * places and closes them, detects get in touch, and checks that the last row starts a share
 * chooser. Rows are clicked with performClick directly, so the test sleeps for the presenter's
 * click throttle itself between them.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.presenter.AbstractPresenter;

import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/** The settings screen the side menu opens lists its rows, and each row opens its screen. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /** The settings screen, opened from the side menu, once it shows its rows. */
    static CustomerSettingsActivity openSettings(SignedInPath path) throws InterruptedException {
        // Needs path.main open, since openMenuRow clicks the main screen's side-menu button.
        path.openMenuRow("Settings");
        CustomerSettingsActivity settings = path.follow(CustomerSettingsActivity.class).get();
        ViewGroup rows = settings.findViewById(R.id.settings_menu_list);
        // The rows are filled in asynchronously. Three rows are expected, and if that count is
        // never reached the wait times out silently and the later assertions fail instead.
        await(() -> rows.getChildCount() == 3);
        return settings;
    }

    /**
     * Reads each child's settings_menu_item_text in view order. Every child must hold that view as
     * a TextView, or the cast or lookup throws.
     */
    static List<String> rowTexts(ViewGroup rows) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            texts.add(((TextView) rows.getChildAt(i).findViewById(R.id.settings_menu_item_text)).getText().toString());
        }
        return texts;
    }

    @Test
    public void rowsOpenTheirScreens() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550301", "Ann Lee")) {
            CustomerSettingsActivity settings = openSettings(path);
            // The menu's settings row opens the settings only.
            assertFalse(path.started(FeedbackTopicsActivity.class));
            ViewGroup rows = settings.findViewById(R.id.settings_menu_list);
            // Only the first two texts are compared; the third row is checked by the chooser it
            // starts.
            assertEquals(List.of("Saved places", "Get in touch"), rowTexts(rows).subList(0, 2));

            // Saved places; back from them, get in touch; the last row shares the app.
            rows.getChildAt(0).performClick();
            PassengerFavouritePlacesActivity places = path.follow(PassengerFavouritePlacesActivity.class).get();
            path.click(places, R.id.toolbar_icon_left);
            await(places::isFinishing);
            // Rows are clicked directly rather than through path.click, which handles the throttle
            // wait itself. Without this pause the next row's click can fall inside the throttle
            // and be ignored.
            Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
            rows.getChildAt(1).performClick();
            // Get in touch is only detected among the started screens, not followed.
            await(() -> path.started(PassengerGetInTouchActivity.class));
            assertTrue(path.started(PassengerGetInTouchActivity.class));
            Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
            rows.getChildAt(2).performClick();
            // A one-element array lets the lambda keep the intent it took.
            Intent[] chooser = new Intent[1];
            await(() -> (chooser[0] = shadowOf(settings).getNextStartedActivity()) != null);
            // The share row starts a chooser whose wrapped intent is a send intent. Each is
            // checked by its action only.
            assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
            assertEquals(Intent.ACTION_SEND, ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
        }
    }
}
