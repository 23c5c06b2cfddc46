/*
 * Tests the country picker reached from the phone sign-in screen. After launch, tapping the
 * country code opens the picker, and the test waits for the list to fill beyond 200 rows. It then
 * lays out the RecyclerView with fixed bounds so its rows have views, and clicks one. The picker
 * must finish, and the sign-in screen's country field must show the picked name. The second test
 * types "lesot" in the search box and expects the list to shrink to a header and Lesotho.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.android.presentation.auth.AuthActivity;
import com.lanviren.taxi.android.presentation.view.BrateTixActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * The phone sign-in's country code opens the country picker; the country picked there is the sign-in's country, and
 * the search box narrows the list to the countries it matches.
 */
@RunWith(RobolectricTestRunner.class)
public class CountryPickerTest {

    /**
     * Checks that a country clicked in the picker replaces the sign-in country.
     */
    @Test
    public void pickedCountryBecomesTheSignInCountry() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            AuthActivity auth = path.follow(AuthActivity.class).get();
            TextView country = auth.findViewById(R.id.auth_country_code);
            // The field must not already read Afghanistan, otherwise the final check would pass
            // without any pick.
            assertNotEquals("Afghanistan", country.getText().toString());
            path.click(auth, R.id.auth_country_code);
            BrateTixActivity countries = path.follow(BrateTixActivity.class).get();
            RecyclerView list = countries.findViewById(R.id.region_picker_list);
            // The rows are built off the main thread: a letter's header, then its countries.
            await(() -> list.getAdapter().getItemCount() > 200);
            // Without measure and layout the RecyclerView creates no row views, so there would be
            // nothing to read or click.
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);
            // The name is checked before the click, so the click below is known to pick
            // Afghanistan.
            assertEquals("Afghanistan", ((TextView) list.G(1).itemView.findViewById(R.id.region_picker_list_item_country_name)).getText().toString());
            list.G(1).itemView.performClick();
            // Idling delivers the picker's result to the sign-in screen before the checks.
            shadowOf(Looper.getMainLooper()).idle();

            assertTrue(countries.isFinishing());
            assertEquals("Afghanistan", country.getText().toString());
        }
    }

    @Test
    public void searchNarrowsTheList() throws InterruptedException {
        try (SignedInPath path = SignedInPath.launch()) {
            AuthActivity auth = path.follow(AuthActivity.class).get();
            path.click(auth, R.id.auth_country_code);
            BrateTixActivity countries = path.follow(BrateTixActivity.class).get();
            RecyclerView list = countries.findViewById(R.id.region_picker_list);
            await(() -> list.getAdapter().getItemCount() > 200);
            // Typing "lesot" filters the list; the wait below holds until the count drops under
            // the full list's 200.
            SignedInPath.type(countries, R.id.region_picker_search_box, "lesot");
            await(() -> list.getAdapter().getItemCount() < 200);
            list.measure(0, 0);
            list.layout(0, 0, 1000, 2000);

            // Two items: the letter header and its single matching country, Lesotho.
            assertEquals(2, list.getAdapter().getItemCount());
            assertEquals("Lesotho", ((TextView) list.G(1).itemView.findViewById(R.id.region_picker_list_item_country_name)).getText().toString());
            list.G(1).itemView.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // The field is looked up again on the sign-in screen, where the picked name must
            // appear.
            assertEquals("Lesotho", ((TextView) auth.findViewById(R.id.auth_country_code)).getText().toString());
        }
    }
}
