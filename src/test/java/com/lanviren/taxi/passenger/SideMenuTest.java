package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The main screen's side menu opens each row's own screen (a new passenger has no wallet and no
 * trips: promo, settings and feedback), and the avatar opens the passenger's profile. Only the
 * routing is checked: which screen the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    /** Opens the side menu of the main screen and clicks the row with the title. */
    private static void clickRow(SignedInPath path, String title) throws InterruptedException {
        Activity main = path.main.get();
        path.click(main, R.id.main_open_side_menu);
        ViewGroup rows = main.findViewById(R.id.side_menu_items);
        await(() -> rows.getChildCount() > 0);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (title.equals(((TextView) row.findViewById(R.id.side_menu_item_main_text)).getText().toString())) {
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no side menu row " + title);
    }

    @Test
    public void promoOpensThePromotions() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550131", "Ann Lee")) {
            clickRow(path, "Promo");
            await(() -> path.started(PassengerPromosActivity.class));
            assertTrue(path.started(PassengerPromosActivity.class));
        }
    }

    @Test
    public void settingsOpenTheSettingsOnly() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550132", "Ann Lee")) {
            clickRow(path, "Settings");
            await(() -> path.started(CustomerSettingsActivity.class));
            assertTrue(path.started(CustomerSettingsActivity.class));
            assertTrue(!path.started(FeedbackTopicsActivity.class));
        }
    }

    @Test
    public void feedbackOpensTheFeedbackTopics() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550133", "Ann Lee")) {
            clickRow(path, "Your feedback");
            await(() -> path.started(FeedbackTopicsActivity.class));
            assertTrue(path.started(FeedbackTopicsActivity.class));
        }
    }

    @Test
    public void avatarOpensTheProfile() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550134", "Ann Lee")) {
            Activity main = path.main.get();
            path.click(main, R.id.main_open_side_menu);
            path.click(main, R.id.side_menu_profile_avatar);
            await(() -> path.started(UserInfoActivity.class));
            assertTrue(path.started(UserInfoActivity.class));
        }
    }
}
