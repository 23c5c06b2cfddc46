package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.lanviren.taxi.android.presentation.view.FeedbackTopicsActivity;
import com.lanviren.taxi.android.presentation.view.UserInfoActivity;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerPromosActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The main screen's side menu opens each row's own screen (promo, settings and feedback), and the
 * avatar opens the passenger's profile. Only the routing is checked: which screen the app starts.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuTest {

    @Test
    public void promoOpensThePromotions() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550131", "Ann Lee")) {
            path.openMenuRow("Promo");
            await(() -> path.started(PassengerPromosActivity.class));
            assertTrue(path.started(PassengerPromosActivity.class));
        }
    }

    @Test
    public void settingsOpenTheSettingsOnly() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550132", "Ann Lee")) {
            path.openMenuRow("Settings");
            await(() -> path.started(CustomerSettingsActivity.class));
            assertTrue(path.started(CustomerSettingsActivity.class));
            assertTrue(!path.started(FeedbackTopicsActivity.class));
        }
    }

    @Test
    public void feedbackOpensTheFeedbackTopics() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550133", "Ann Lee")) {
            path.openMenuRow("Your feedback");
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
