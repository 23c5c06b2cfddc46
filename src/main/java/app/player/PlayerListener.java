package app.player;

import app.messages.AppendableMessage8;
import app.messages.MapItem;

/**
 * Receives track changes and errors from the player.
 */
public interface PlayerListener {
    void onTrackChanged(AppendableMessage8 item);

    void onError(String key, MapItem subtitle);
}
