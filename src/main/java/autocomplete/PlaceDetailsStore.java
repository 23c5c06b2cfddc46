/*
 * Declares reading the stored recent places as a list and adding one place.
 */
package autocomplete;

import app.messages2.RecentPlace;

import java.util.List;

/**
 * Keeps the details of the places picked from autocomplete, newest first.
 */
public interface PlaceDetailsStore {
    List<RecentPlace> getPlaces();

    void putPlace(RecentPlace place);
}
