package app.map.camera;

import app.player.PlayerControls;

/**
 * What a map widget shows one marker with: the marker pushes its whole state to it when bound.
 */
public interface CameraController extends PlayerControls {
}
