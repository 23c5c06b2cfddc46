/*
 * Drives the saved-places screens under Robolectric from the settings menu: the list, the address
 * search, the place editor and the map picker, each reached through SignedInPath.follow. addPlace
 * chains search, hint pick, naming and save, and returns only after the editor finishes, so calls
 * can follow one another. drag feeds touch events to the list to reorder or remove rows. Each test
 * waits for the list to change and then reads row names from the attached views. Each row tap is
 * preceded by a sleep of AbstractPresenter.THROTTLE_MILLIS after the previous action.
 */
package com.lanviren.taxi.passenger;

import static com.lanviren.taxi.passenger.SignedInPath.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.presenter.AbstractPresenter;

import com.lanviren.taxi.design.customviews.TextField;
import com.lanviren.taxi.passenger.view.CustomerSettingsActivity;
import com.lanviren.taxi.passenger.view.PassengerEditPlaceActivity;
import com.lanviren.taxi.passenger.view.PassengerFavouritePlacesActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectAddressActivity;
import com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

/**
 * Saved places, from the settings: places are added by searching their address and naming them,
 * one is tapped to rename it, dragged to the top and swiped away, the last deleted on its screen; a
 * place's entrance is kept, and "select on map" opens the map.
 */
@RunWith(RobolectricTestRunner.class)
public class SavedPlacesTest {

    /** The names the list shows, top first. */
    static List<String> names(RecyclerView list) {
        // Only attached children are read, so callers wait for the list to settle first; an empty
        // list gives an empty result.
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.address_cell_first_address_line)).getText().toString());
        }
        return names;
    }

    /** Adds a place: searches the text, takes the first hint, names the place and saves it. */
    static void addPlace(SignedInPath path, PassengerFavouritePlacesActivity places, String search, String name) throws InterruptedException {
        // The toolbar's right button opens the address search for a new place.
        path.click(places, R.id.toolbar_button_right);
        PassengerSelectAddressActivity select = path.follow(PassengerSelectAddressActivity.class).get();
        SignedInPath.type(select, R.id.select_address_edit, search);
        // The search waits for a pause in the typing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        RecyclerView hints = select.findViewById(R.id.select_address_hints_list);
        // Row 0 is "select on map"; the hints follow it.
        await(() -> hints.getChildCount() > 1);
        // Picking a hint finishes the search and leads to the place editor; the wait makes sure
        // the search is done before the editor is followed.
        hints.getChildAt(1).performClick();
        await(select::isFinishing);
        PassengerEditPlaceActivity edit = path.follow(PassengerEditPlaceActivity.class).get();
        SignedInPath.type(edit, R.id.edit_place_name, name);
        path.click(edit, R.id.edit_place_save_button);
        // Returning only once the editor finishes keeps a following addPlace from starting while
        // the editor is still on top.
        await(edit::isFinishing);
    }

    /**
     * Presses the row and moves the finger: rows up (dy -1, a drag to the row above) or, with dy 0,
     * across the list to the left (a swipe).
     */
    static void drag(RecyclerView list, int row, int dy) {
        View view = list.getChildAt(row);
        // Touches the row's centre. With dy -1, each of ten moves goes a tenth of a row height up,
        // so a 100 px row centred at y 150 ends at 50. With dy 0, x moves left a tenth of the list
        // width per step and ends a full width left.
        float x = view.getLeft() + view.getWidth() / 2f;
        float y = view.getTop() + view.getHeight() / 2f;
        long time = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0));
        for (int step = 1; step <= 10; step++) {
            float toX = dy == 0 ? x - list.getWidth() * step / 10f : x;
            float toY = y + dy * view.getHeight() * step / 10f;
            list.dispatchTouchEvent(MotionEvent.obtain(time, time + step * 10, MotionEvent.ACTION_MOVE, toX, toY, 0));
        }
        list.dispatchTouchEvent(MotionEvent.obtain(time, time + 200, MotionEvent.ACTION_UP, dy == 0 ? x - list.getWidth() : x, y + dy * view.getHeight(), 0));
        // A second of looper time lets the item animation and any delayed work run, so callers see
        // the final order.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void placesAreAddedRenamedMovedAndDeleted() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550302", "Ann Lee")) {
            PassengerFavouritePlacesActivity places = openPlaces(path);
            RecyclerView list = places.findViewById(R.id.favourite_places_recycler);

            addPlace(path, places, "Kingsway", "Home");
            addPlace(path, places, "Pioneer", "Work");
            // The newest place comes first.
            await(() -> list.getChildCount() == 2);
            assertEquals(List.of("Work", "Home"), names(list));

            // Tapping a place opens it: renamed and saved.
            Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
            list.getChildAt(0).performClick();
            PassengerEditPlaceActivity edit = path.follow(PassengerEditPlaceActivity.class).get();
            SignedInPath.type(edit, R.id.edit_place_name, "Office");
            path.click(edit, R.id.edit_place_save_button);
            // Renaming keeps two rows, so the wait is on the new name rather than on the count;
            // the renamed place stays on top.
            await(() -> names(list).contains("Office"));
            assertEquals(List.of("Office", "Home"), names(list));

            // Dragged up, the second place comes first; swiped away, it is gone.
            drag(list, 1, -1);
            // Row 1, Home, dragged up by one row, swaps places with Office.
            await(() -> names(list).get(0).equals("Home"));
            assertEquals(List.of("Home", "Office"), names(list));
            // With dy 0 the top row, Home, is swiped left across the list and removed.
            drag(list, 0, 0);
            await(() -> list.getChildCount() == 1);
            assertEquals(List.of("Office"), names(list));

            // The last one is deleted on its own screen.
            Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
            list.getChildAt(0).performClick();
            PassengerEditPlaceActivity last = path.follow(PassengerEditPlaceActivity.class).get();
            // The editor's right toolbar button deletes the place, which empties the list.
            path.click(last, R.id.toolbar_button_right);
            await(() -> list.getChildCount() == 0);
            assertEquals(0, list.getChildCount());
        }
    }

    /** The saved places screen, from the settings. */
    static PassengerFavouritePlacesActivity openPlaces(SignedInPath path) throws InterruptedException {
        CustomerSettingsActivity settings = SettingsTest.openSettings(path);
        ((ViewGroup) settings.findViewById(R.id.settings_menu_list)).getChildAt(0).performClick();
        return path.follow(PassengerFavouritePlacesActivity.class).get();
    }

    /** The text of the TextField with the id. */
    static String text(Activity activity, int id) {
        // Reads the inner EditText, where the typed value is held, not the TextField wrapper.
        return ((TextField) activity.findViewById(id)).getEditText().getText().toString();
    }

    @Test
    public void selectOnMapOpensTheMap() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550310", "Ann Lee")) {
            PassengerFavouritePlacesActivity places = openPlaces(path);
            path.click(places, R.id.toolbar_button_right);
            PassengerSelectAddressActivity select = path.follow(PassengerSelectAddressActivity.class).get();
            RecyclerView hints = select.findViewById(R.id.select_address_hints_list);
            // Row 0 is select on map and is present before anything is typed, so one child is
            // enough.
            await(() -> hints.getChildCount() > 0);
            hints.getChildAt(0).performClick();

            // With no point chosen yet the map asks for one; its back button returns to the search.
            PassengerSelectOnMapActivity map = path.follow(PassengerSelectOnMapActivity.class).get();
            TextView confirm = map.findViewById(R.id.select_on_map_confirm_button);
            assertEquals("Set point on map", confirm.getText().toString());
            assertFalse(confirm.isEnabled());
            path.click(map, R.id.select_on_map_back_button);
            // Checked right after the click: the map is finishing and the search beneath it stays
            // open.
            assertTrue(map.isFinishing());
            assertFalse(select.isFinishing());
        }
    }

    @Test
    public void entranceIsKeptWithThePlace() throws InterruptedException {
        try (SignedInPath path = SignedInPath.signedIn("2015550309", "Ann Lee")) {
            PassengerFavouritePlacesActivity places = openPlaces(path);
            RecyclerView list = places.findViewById(R.id.favourite_places_recycler);
            addPlace(path, places, "Kingsway", "Home");
            await(() -> list.getChildCount() == 1);

            Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
            list.getChildAt(0).performClick();
            PassengerEditPlaceActivity edit = path.follow(PassengerEditPlaceActivity.class).get();
            // Only the entrance changes, so the name typed in addPlace has to survive this save.
            SignedInPath.type(edit, R.id.edit_place_entrance, "Gate 2");
            path.click(edit, R.id.edit_place_save_button);
            await(edit::isFinishing);

            // Opening the place a second time reads back what was saved, not what the first editor
            // still showed.
            Thread.sleep(AbstractPresenter.THROTTLE_MILLIS);
            list.getChildAt(0).performClick();
            PassengerEditPlaceActivity again = path.follow(PassengerEditPlaceActivity.class).get();
            // The place opens with its name and entrance in their fields.
            assertEquals("Gate 2", text(again, R.id.edit_place_entrance));
            assertEquals("Home", text(again, R.id.edit_place_name));
            assertTrue(((TextView) again.findViewById(R.id.edit_place_address)).getText().toString().contains("Kingsway"));
        }
    }
}
