/*
 * Player screen widget tied to the map camera. It exposes its overlay, camera controller, scale
 * and current item. It takes sources, a map listener and item selection, and switches display
 * modes such as lock, fullscreen and visibility.
 */
package app.player;

import app.map.camera.CameraController;
import app.map.camera.CameraOverlay;
import app.mapping2.MapListener;
import app.messages.Point2;
import app.messages.Square;
import app.view.Widget;

public interface PlayerUi extends Widget {
    CameraOverlay getOverlay();

    void setCaptionSource(Point2 mapItem);

    void setVisibilityMode(VisibilityMode invisible);

    void setListener(MapListener mapListener);

    void pauseUi();

    float getScale();

    Square getCurrentItem();

    void setLocked(boolean b);

    void onItemSelected(Square item);

    CameraController getController();

    void animateToItem(Square item);

    void showMessage(String message);

    void setActive(boolean b);

    void clear();

    void setFullscreen(boolean b);

    void setSource(Point2 mediaSource);

    /**
     * Display modes taken by setVisibilityMode.
     */
    public enum VisibilityMode {
        OFF,
        ON,
        MULTI_ON,
        INVISIBLE
    }
}
