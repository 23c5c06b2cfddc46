/*
 * Tests the get-in-touch screen in two ways: reached from settings, and opened by the launcher
 * when the server marks the app disabled. Each row starts another activity, except the phone row,
 * which shows a dialog first. started drains the queue of started activities, so each check sees
 * only the intents from its own tap. clickItem sleeps for AbstractPresenter.THROTTLE_MILLIS before
 * every tap, spacing the taps by at least that interval. The disabled test points the app's base
 * URLs at a fresh server and restores them in finally.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import app.navigation2.BaseApplication;
import app.session2.SessionManager;

import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerGetInTouchActivity;
import com.lanviren.taxi.passenger.view.PassengerLauncherActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

import server.StandInServer;

import settings.BaseUrls;

/**
 * Get in touch lists the brand's contacts the stand-in gives: support opens the browser, the phone
 * asks before it dials, e-mail opens mailto, the legal links open their pages. A disabled app's
 * launcher opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class GetInTouchTest {

    /** The screens the activity started since the last call. */
    private static List<Intent> started(PassengerGetInTouchActivity screen) {
        // Pops intents until the queue is empty, so a later call returns only what was started
        // after this one. An empty list means nothing was started.
        List<Intent> intents = new ArrayList<>();
        for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
            intents.add(intent);
        }
        return intents;
    }

    /**
     * Reads each row's label in list order, so comparing the result with a list checks the order
     * as well as the text.
     */
    private static List<String> rowTexts(ViewGroup items) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < items.getChildCount(); i++) {
            texts.add(((TextView) items.getChildAt(i).findViewById(R.id.get_in_touch_item_text)).getText().toString());
        }
        return texts;
    }

    private static void clickItem(PassengerGetInTouchActivity screen, int index) throws InterruptedException {
        // The pause keeps consecutive taps at least the presenter's throttle interval apart.
        Thread.sleep(app.presenter.AbstractPresenter.THROTTLE_MILLIS);
        ((ViewGroup) screen.findViewById(R.id.get_in_touch_items_list)).getChildAt(index).performClick();
        // Peeks without popping, which leaves the intent for started() to collect.
        await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    }

    @Test
    public void contactsOpenTheirApps() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550381", "Ann Lee")) {
            // In the settings menu, row 1 opens get in touch.
            CustomerSettingsActivity settings = SettingsTest.openSettings(path);
            ((ViewGroup) settings.findViewById(R.id.settings_menu_list)).getChildAt(1).performClick();
            PassengerGetInTouchActivity touch = path.follow(PassengerGetInTouchActivity.class).get();
            ViewGroup items = touch.findViewById(R.id.get_in_touch_items_list);
            // The four contact rows appear once the server's support data has loaded.
            await(() -> items.getChildCount() == 4);
            assertEquals(List.of("Contact support", "Call us", "Email us", "Write a message"), rowTexts(items));

            clickItem(touch, 0);
            // The support row opens an intent whose data is exactly the server's support link.
            assertEquals(path.server.support.supportLink, started(touch).get(0).getDataString());

            // The phone asks first; Call dials.
            ((ViewGroup) touch.findViewById(R.id.get_in_touch_items_list)).getChildAt(1).performClick();
            // The dialog is ready only when it is showing and has its buttons container; until
            // then its buttons cannot be tapped.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container) != null);
            // Nothing has started yet: the phone is not dialled before the user confirms.
            assertEquals(0, started(touch).size());
            ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(R.id.dialog_buttons_container)).getChildAt(0).performClick();
            await(() -> shadowOf(touch).peekNextStartedActivity() != null);
            // Confirming starts an intent whose data is "tel:" followed by the server's phone
            // number.
            assertEquals("tel:" + path.server.support.phone, started(touch).get(0).getDataString());

            clickItem(touch, 2);
            // Email uses ACTION_SENDTO with a bare "mailto:" URI, and the address travels only in
            // EXTRA_EMAIL.
            Intent mail = started(touch).get(0);
            assertEquals(Intent.ACTION_SENDTO, mail.getAction());
            assertEquals("mailto:", mail.getDataString());
            assertArrayEquals(new String[]{path.server.support.email}, mail.getStringArrayExtra(Intent.EXTRA_EMAIL));

            // The legal links.
            clickItem(touch, 3);
            // Row 3 opens a second PassengerGetInTouchActivity listing the two legal links,
            // instead of starting an outside app.
            PassengerGetInTouchActivity legal = path.follow(PassengerGetInTouchActivity.class).get();
            ViewGroup links = legal.findViewById(R.id.get_in_touch_items_list);
            await(() -> links.getChildCount() == 2);
            // Link 0 is the terms page and link 1 is the privacy page; each opens its URL as the
            // intent data.
            clickItem(legal, 0);
            assertEquals(path.server.support.termsUrl, started(legal).get(0).getDataString());
            clickItem(legal, 1);
            assertEquals(path.server.support.privacyUrl, started(legal).get(0).getDataString());
        }
    }

    @Test
    public void disabledAppOpensGetInTouch() throws InterruptedException {
        StandInServer server = StandInServer.start(0);
        // Keeps the current base URLs so that finally can put them back and later tests do not
        // reach this server.
        String[] urls = BaseUrls.currentInstance().httpUrls;
        // The flag is set before the launcher starts, so the app's first contact with the server
        // already sees the app as disabled.
        server.support.appDisabled = true;
        BaseUrls.currentInstance().setUrls(new String[]{server.baseUrl()});
        try (ActivityController<PassengerLauncherActivity> launcher = Robolectric.buildActivity(PassengerLauncherActivity.class,
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup()) {
            SessionManager session = ((BaseApplication<?, ?>) RuntimeEnvironment.getApplication()).getPresenterHolder().processor.sessionManager;
            // A one-element array lets the lambda keep the intent it pops, because a lambda cannot
            // assign to a local variable.
            Intent[] started = new Intent[1];
            await(() -> (started[0] = shadowOf(launcher.get()).getNextStartedActivity()) != null);
            // The session reaches the AppDisabled state and the launcher starts get in touch
            // instead of the sign-in flow.
            assertEquals(SessionManager.SessionState.AppDisabled, session.state2);
            assertNotNull(started[0]);
            assertEquals(PassengerGetInTouchActivity.class.getName(), started[0].getComponent().getClassName());
            // The started intent is built into an activity by hand, so it receives the same extras
            // the launcher set.
            try (ActivityController<PassengerGetInTouchActivity> touch = Robolectric.buildActivity(PassengerGetInTouchActivity.class, started[0]).setup()) {
                ViewGroup items = touch.get().findViewById(R.id.get_in_touch_items_list);
                await(() -> items.getChildCount() > 0);
                // In the disabled case the list stops after the email row; there is no "Write a
                // message" row.
                assertEquals(List.of("Contact support", "Call us", "Email us"), rowTexts(items));
            }
        } finally {
            // Runs even when an assertion fails, restoring the URLs before the server closes.
            BaseUrls.currentInstance().setUrls(urls);
            server.close();
        }
    }
}
