package api;

import app.messages.WaypointKey;

import app.places.Waypoint;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.core.s_2;

import java.util.ArrayList;
import java.util.List;

/**
 * Ordered waypoint list; tracks are removed and loaded by integer index but found by key.
 */
public interface PlaylistApi {
    a_2 clearPlaylist();

    o_2<List<Waypoint>> observePlaylists();

    a_2 savePlaylist(ArrayList waypoints);

    a_2 removeTrack(int trackIndex);

    i_2<Waypoint> findTrack(WaypointKey key);

    Integer getTrackCount();

    s_2<Waypoint> loadTrack(int index);

    a_2 addTrack(Waypoint waypoint);
}
