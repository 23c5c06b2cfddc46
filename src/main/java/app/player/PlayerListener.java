package app.player;

import app.messages.Point2;
import app.messages.Square;

/**
 * Receives track changes and errors from the player.
 */
public interface PlayerListener {
    void onTrackChanged(Square item);

    /** Marks the point on the map under the marker style named by the key. */
    void addMarker(String key, Point2 point);

    /** Another name of {@link #addMarker}. */
    default void onError(String key, Point2 subtitle) {
        addMarker(key, subtitle);
    }
}
