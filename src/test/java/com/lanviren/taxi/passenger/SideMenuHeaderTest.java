/*
 * Robolectric tests of the side menu's header on the main screen. openMenu opens the menu and
 * waits until the phone number shows. One test checks the number, the hidden rating and the
 * become-a-driver entry, then drains started intents until a view intent carries the brand's link.
 * The other sets the brand's link to null on the server before signing in and checks that the
 * entry is hidden.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The side menu's header on the main screen: the signed-in passenger's phone number (no rating);
 * the brand's become-a-driver entry with its "new" label, which opens the brand's link; without a
 * link the entry is hidden.
 */
@RunWith(RobolectricTestRunner.class)
public class SideMenuHeaderTest {

    /** Opens the main screen's side menu and waits until its header shows the phone number. */
    private static TextView openMenu(SignedInPath path) throws InterruptedException {
        // Needs path.main open. It returns the phone view only after it is shown with text, so
        // callers can read it at once.
        Activity main = path.main.get();
        path.click(main, R.id.main_open_side_menu);
        TextView phone = main.findViewById(R.id.side_menu_profile_phone);
        await(() -> phone.isShown() && phone.getText().length() > 0);
        return phone;
    }

    @Test
    public void headerShowsThePhoneAndTheBecomeADriverEntryOpensTheLink() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            // The stand-in's brand carries its driver sign-up link.
            String link = path.server.accounts.brand.becomeDriverLink;
            path.signIn("2015550160", "Ann Lee");
            Activity main = path.main.get();
            TextView phone = openMenu(path);
            // Non-digits are stripped so the formatting does not matter. The typed national
            // "2015550160" is expected with its leading country digit, as "12015550160".
            assertEquals("12015550160", phone.getText().toString().replaceAll("\\D", ""));
            assertFalse(main.findViewById(R.id.side_menu_profile_rating).isShown());
            assertTrue(main.findViewById(R.id.side_menu_become_a_driver_text).isShown());
            assertTrue(((TextView) main.findViewById(R.id.side_menu_become_a_driver_text)).getText().length() > 0);
            assertTrue(main.findViewById(R.id.side_menu_become_a_driver_new).isShown());
            assertEquals("New", ((TextView) main.findViewById(R.id.side_menu_become_a_driver_new)).getText().toString());

            path.click(main, R.id.side_menu_become_a_driver);
            // The link opens in the browser (a view intent, which the screens the path follows are not).
            AtomicReference<Intent> opened = new AtomicReference<>();
            await(() -> {
                // Intents are taken until a view intent turns up. Any other started intent taken
                // along the way is dropped, and the loop stops as soon as one is found.
                for (Intent next; opened.get() == null && (next = shadowOf(main).getNextStartedActivity()) != null; ) {
                    if (Intent.ACTION_VIEW.equals(next.getAction())) {
                        opened.set(next);
                    }
                }
                return opened.get() != null;
            });
            // await does not fail on timeout, so this assertion reports a link that never opened.
            assertTrue("the link was not opened", opened.get() != null);
            assertEquals(link, opened.get().getDataString());
        }
    }

    @Test
    public void withoutALinkTheBecomeADriverEntryIsHidden() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            // Cleared on the server before sign-in, so the brand the app loads has no link.
            path.server.accounts.brand.becomeDriverLink = null;
            path.signIn("2015550161", "Ann Lee");
            openMenu(path);
            assertFalse(path.main.get().findViewById(R.id.side_menu_become_a_driver).isShown());
        }
    }
}
