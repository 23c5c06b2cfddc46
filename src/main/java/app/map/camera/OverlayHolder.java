/*
 * Keeps the last values handed in by the CameraOverlay calls as plain public fields, so callers
 * read the state back directly. No call depends on another, and repeating show or hide leaves the
 * same flag.
 */
package app.map.camera;

import com.google.android.gms.maps.GoogleMap;

import app.player.ControlsBinding;

/**
 * Shows one route track on the map: it keeps the bound track, its name and its visible / closed
 * state, and whether it is shown. The map stand-in draws no lines, so showing only records it.
 */
public final class OverlayHolder implements CameraOverlay {
    public final int minPadding;
    public final GoogleMap map;
    public ControlsBinding track;
    public String title;
    public boolean visible;
    public boolean closed;
    public boolean shown;

    public OverlayHolder(int minPadding, GoogleMap map) {
        this.minPadding = minPadding;
        this.map = map;
    }

    @Override
    public void setControlsState(boolean visible, boolean closed) {
        this.visible = visible;
        this.closed = closed;
    }

    @Override
    public void show() {
        shown = true;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public void hide() {
        shown = false;
    }

    @Override
    public void bind(ControlsBinding track) {
        // A later bind replaces the earlier track, and null is kept as given.
        this.track = track;
    }
}
