/*
 * Keeps saved places in an insertion-ordered map keyed by id and loads them from PreferenceStore
 * under "saved_places_tag" when built. persist publishes a snapshot and writes the places back.
 * addPlace keeps totalCount at the highest id seen and caps recent places at 24, and
 * PlaceRemoveTask lowers that recent count on removal. Public write methods wrap runners that act
 * only when the returned Completable is subscribed.
 */
package app.state;

import api.PlaylistApi;
import app.base.TaskRunnable;
import app.log.LoggerFactory;
import app.money.GeoUtils;
import app.order2.ActionRunner;
import app.places.Waypoint;
import app.storage.PreferenceStore;
import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

public final class PlacesStore implements PlaylistApi {

    public final Logger LOG = LoggerFactory.create(PlacesStore.class);

    public final PreferenceStore storage;

    public final LinkedHashMap<Integer, Waypoint> places = new LinkedHashMap<>();
    public final PublishSubject subject = PublishSubject.create();
    /** The same map under the name the store's runners use. */
    public final LinkedHashMap<Integer, Waypoint> entries = places;
    public final androidx.lifecycle.o_2 gson = new androidx.lifecycle.o_2(
            19
    );

    public int totalCount;
    public int loadedCount = 0;

    public PlacesStore(PreferenceStore storage) {
        this.storage = storage;
        String json = storage.getString("saved_places_tag");
        if (json != null) {
            try {
                // The result of gson.j0 on the stored string is cast to a list of places. They are
                // added through addPlace without persisting, so loading does not rewrite storage.
                for (Waypoint place : (ArrayList<Waypoint>) gson.j0(json)) {
                    if (place.place.address == null) {
                        LOG.warn("Corrupted saved place detected. Skipped.");
                    } else {
                        addPlace(place.id, place);
                    }
                }
            } catch (Exception e) {
                // Any failure while reading drops the stored value, so the next load starts empty.
                // Places added before the failure stay in the map.
                storage.remove("saved_places_tag");
                LOG.error("Error on read places from storage.", e);
            }
        }
    }

    public final void addPlace(int id, Waypoint place) {
        // totalCount only grows, to the highest id seen. Removals never lower it.
        if (id > totalCount) {
            totalCount = id;
        }
        Integer key = id;
        // put returns null only for a new id, so replacing an existing place leaves loadedCount
        // unchanged even if its recent flag differs.
        if (places.put(key, place) == null) {
            if (place.recent) {
                loadedCount++;
                // Keeps at most 24 recent places, dropping the oldest recent ones first.
                if (loadedCount > 24) {
                    // Example: with 24 recent places loaded, adding a 25th makes loadedCount 25.
                    // The walk in insertion order then removes the first recent place it meets and
                    // stops at 24, leaving non-recent places alone.
                    Iterator<Waypoint> i = places.values().iterator();
                    while (loadedCount > 24 && i.hasNext()) {
                        Waypoint address = i.next();
                        if (address.recent) {
                            i.remove();
                            loadedCount--;
                        }
                    }
                }
            }
        }
    }

    @Override
    public final Completable savePlaylist(ArrayList tracks) {
        TaskRunnable runner = new TaskRunnable(10, this, tracks);
        return Completable.fromAction(runner);
    }

    @Override
    public final Completable removeTrack(int id) {
        PlaceRemoveTask task = new PlaceRemoveTask(this, id);
        return Completable.fromAction(task);
    }

    @Override
    public final Maybe<Waypoint> findTrack(app.messages.Waypoint address) {
        Waypoint place;
        Iterator<Waypoint> i = places.values().iterator();
        // Walks the places in insertion order and returns the first whose place
        // GeoUtils.equalFeatures accepts against address. continue jumps to the loop condition,
        // which takes the next place, and an exhausted iterator gives an empty Maybe.
        do {
            if (i.hasNext()) continue;
            return Maybe.empty();
        } while (!GeoUtils.equalFeatures(address, (place = i.next()).place));
        return Maybe.just(place);
    }

    @Override
    public final Completable clearPlaylist() {
        return Completable.fromAction(new ActionRunner(15, this));
    }

    @Override
    public final Observable<List<Waypoint>> observePlaylists() {
        // The first item is a copy made when observePlaylists is called, so later changes arrive
        // only through the subject.
        ArrayList<Waypoint> list = new ArrayList<>(places.values());
        return subject.startWithItem(list);
    }

    @Override
    public final Completable addTrack(Waypoint newPlace) {
        return Completable.fromAction(new TaskRunnable(11, this, newPlace));
    }

    @Override
    public final Integer getTrackCount() {
        // Returns the highest id ever added, not the number of places. After adding ids 3 and 7
        // and removing 7, it still returns 7.
        return totalCount;
    }

    @Override
    public final Single<Waypoint> loadTrack(int key) {
        Waypoint place = places.get(key);
        if (place == null) {
            // A missing id fails the Single with NoSuchElementException instead of completing
            // empty.
            return Single.error(new NoSuchElementException("No place with id " + key));
        }
        return Single.just(
                place
        );
    }

    /** Publishes the places and saves them (the runners' names for {@link #persist}). */
    public final void publish() {
        persist();
    }

    public final void notifyChanged() {
        persist();
    }

    public final void persist() {
        // Observers get a copy of the places before the save, so they see the change even if
        // saving fails. A failed save is only logged.
        ArrayList<Waypoint> list = new ArrayList<>(places.values());
        subject.onNext(list);
        try {
            Collection<Waypoint> values = places.values();
            String json = androidx.lifecycle.o_2.A0(values);
            storage.putString("saved_places_tag", json);
        } catch (Exception e) {
            LOG.error("Error on save places to storage.", e);
        }
    }
}
