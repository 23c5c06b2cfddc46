package app.map.camera;

import app.player.ControlsView;

/**
 * What a map widget draws a route track with: the track binds itself, names it, and shows or hides
 * it.
 */
public interface CameraOverlay extends ControlsView {
}
