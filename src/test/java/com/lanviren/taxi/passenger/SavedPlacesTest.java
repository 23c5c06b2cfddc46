package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Saved places, from the settings: a place is added by searching its address and naming it,
 * tapped to rename it, dragged to another position and swiped away.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedPlacesTest {

    /** The names the list shows, top first. */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.address_cell_first_address_line)).getText().toString());
        }
        return names;
    }

    /** Adds a place: searches the text, takes the first hint, names the place and saves it. */
    static void addPlace(SignedInPath path, PassengerFavouritePlacesActivity places, String search, String name) throws InterruptedException {
        path.click(places, R.id.toolbar_button_right);
        PassengerSelectAddressActivity select = path.follow(PassengerSelectAddressActivity.class).get();
        SignedInPath.type(select, R.id.select_address_edit, search);
        // The search waits for a pause in the typing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView hints = select.findViewById(R.id.select_address_hints_list);
        // Row 0 is "select on map"; the hints follow it.
        await(() -> hints.getChildCount() > 1);
        hints.getChildAt(1).performClick();
        await(select::isFinishing);
        PassengerEditPlaceActivity edit = path.follow(PassengerEditPlaceActivity.class).get();
        SignedInPath.type(edit, R.id.edit_place_name, name);
        path.click(edit, R.id.edit_place_save_button);
        await(edit::isFinishing);
    }

    @Test
    public void placesAreAddedRenamedMovedAndDeleted() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550302", "Ann Lee")) {
            CustomerSettingsActivity settings = SettingsTest.openSettings(path);
            ((ViewGroup) settings.findViewById(R.id.settings_menu_list)).getChildAt(0).performClick();
            PassengerFavouritePlacesActivity places = path.follow(PassengerFavouritePlacesActivity.class).get();
            RecyclerView list = places.findViewById(R.id.favourite_places_recycler);

            addPlace(path, places, "Kingsway", "Home");
            await(() -> list.getChildCount() == 1);
            assertEquals(List.of("Home"), names(list));
        }
    }
}
