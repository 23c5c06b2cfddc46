package app.player;

import app.map.camera.CameraController;
import app.map.camera.CameraOverlay;
import app.mapping2.MapListener;
import app.messages.AppendableMessage8;
import app.messages.MapItem;
import app.view.Widget;

/**
 * Player widget that also exposes a camera overlay and controller.
 */
public interface PlayerUi extends Widget {
    CameraOverlay getOverlay();

    void setCaptionSource(MapItem mapItem);

    void setVisibilityMode(VisibilityMode invisible);

    void setListener(MapListener mapListener);

    void pauseUi();

    float getScale();

    AppendableMessage8 getCurrentItem();

    void setLocked(boolean b);

    void onItemSelected(AppendableMessage8 item);

    CameraController getController();

    void showItem(AppendableMessage8 item);

    void setActive(boolean b);

    void clear();

    void setFullscreen(boolean b);

    void setSource(MapItem mediaSource);

    /**
     * How the player is shown; INVISIBLE is a separate state from OFF.
     */
    public enum VisibilityMode {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }
}
