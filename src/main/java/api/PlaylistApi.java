/*
 * Declares a reactive playlist of Waypoint tracks that is saved whole from a raw list, streamed,
 * searched, loaded or edited by index. getTrackCount is its only synchronous call.
 */
package api;

import app.places.Waypoint;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.List;

public interface PlaylistApi {
    Completable clearPlaylist();

    Observable<List<Waypoint>> observePlaylists();

    Completable savePlaylist(ArrayList waypoints);

    Completable removeTrack(int trackIndex);

    /**
     * The key is the app.messages Waypoint type, not the app.places Waypoint that is returned.
     */
    Maybe<Waypoint> findTrack(app.messages.Waypoint key);

    Integer getTrackCount();

    Single<Waypoint> loadTrack(int index);

    Completable addTrack(Waypoint waypoint);
}
