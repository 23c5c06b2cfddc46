/*
 * Keeps a marker's state (style, data, position, rotation, radius, visibility and clickability)
 * and mirrors it onto an overlay built by the factory, so state set before any overlay exists is
 * applied when rebuild creates one. The overlay is on the map only between play and release, and
 * position updates are pushed only while it is attached. A timed move runs a ValueAnimator from 0
 * to 1 that feeds interpolated points back through setAudioSource; pause cancels it.
 */
package app.map.camera;

import android.animation.ValueAnimator;

import com.google.android.gms.maps.model.LatLng;

import app.key2.MarkerData;
import app.location.overlay.LocationAnimator;
import app.location.overlay.LocationMarker;
import app.mapping2.ViewCallback;
import app.messages.Point2;
import app.player.MediaKey;

/**
 * Shows one location marker on the map. The marker pushes its state here when bound: its style
 * name (media key) and style data pick the overlay the factory builds; position, bearing (as the
 * overlay's rotation), accuracy (as its radius), visibility and draggability are applied to it;
 * play attaches it to the map and release takes it off again. A move (setPosition with its
 * duration) plays the location animator's segment: each frame hands the animator its progress.
 */
public final class MapController implements CameraController {
    public final MapObjectManager manager;
    public final OverlayFactory factory;
    public String style;
    public MarkerData data;
    public MapOverlay overlay;
    public LatLng position;
    public float rotation;
    public float radius;
    public boolean visible = true;
    public boolean draggable;
    public boolean attached;
    public int zIndex;
    public long time;
    /** The move being played, or null. */
    public ValueAnimator move;
    public LocationMarker renderer;
    public Callback callback;

    public MapController(MapObjectManager manager, OverlayFactory factory) {
        this.manager = manager;
        this.factory = factory;
    }

    /** Builds (or restyles) the overlay for the current style and data and applies the state. */
    public final void rebuild() {
        // Without a style nothing is built, and the current overlay, if any, stays in place.
        if (style == null) {
            return;
        }
        MapOverlay previous = overlay;
        MapOverlay next = factory.createOverlay(style, previous, data);
        // The factory may return the previous overlay restyled; only an overlay that was replaced
        // is taken off the map.
        if (next != previous && previous != null) {
            previous.detach(manager);
        }
        overlay = next;
        if (next == null) {
            return;
        }
        next.clickable = draggable;
        // A null renderer leaves the click listener as the factory set it.
        if (renderer != null) {
            next.clickListener = new ViewCallback(5, renderer);
        }
        next.setVisible(visible);
        // The stored rotation is applied through setStrokeWidth, the same call setVolume uses.
        next.setStrokeWidth(rotation);
        next.setRadius(manager, radius);
        if (attached) {
            next.setPosition(manager, position);
            // A reused overlay is already on the map, so only a new one is attached, after its
            // position is set.
            if (next != previous) {
                next.attach(manager);
            }
        }
    }

    @Override
    public void setMediaKey(MediaKey mediaKey) {
        String style = mediaKey == null ? null : mediaKey.key;
        // Rebuilds only when the style string changes. A null key clears the style, and rebuild
        // then leaves the current overlay as it is.
        if (style == null ? this.style != null : !style.equals(this.style)) {
            this.style = style;
            rebuild();
        }
    }

    @Override
    public void setSubtitles(MarkerData data) {
        this.data = data;
        rebuild();
    }

    @Override
    public void setAudioSource(Point2 point) {
        // A missing point or a missing coordinate gives a null position.
        position = point == null || point.latitude == null || point.longitude == null
                ? null : new LatLng(point.latitude, point.longitude);
        // Before play the position is only stored; play applies it when it attaches the overlay.
        if (overlay != null && attached) {
            overlay.setPosition(manager, position);
        }
    }

    @Override
    public void setVolume(float bearing) {
        rotation = bearing;
        if (overlay != null) {
            overlay.setStrokeWidth(bearing);
        }
    }

    @Override
    public void setSpeed(float accuracy) {
        radius = accuracy;
        if (overlay != null) {
            overlay.setRadius(manager, accuracy);
        }
    }

    @Override
    public void setVisible(boolean visible) {
        this.visible = visible;
        if (overlay != null) {
            overlay.setVisible(visible);
        }
    }

    @Override
    public void setMuted(boolean draggable) {
        this.draggable = draggable;
        if (overlay != null) {
            overlay.clickable = draggable;
        }
    }

    @Override
    public void setRenderer(LocationMarker marker) {
        renderer = marker;
        if (overlay != null) {
            overlay.clickListener = marker == null ? null : new ViewCallback(5, marker);
        }
    }

    @Override
    public void setVideoRenderer(LocationMarker marker) {
        setRenderer(marker);
    }

    @Override
    public void seekTo(int zIndex) {
        // The z-index is only stored; rebuild does not apply it.
        this.zIndex = zIndex;
    }

    @Override
    public void setPosition(long time) {
        this.time = time;
        // Any move already running is cancelled first, even when no new move follows.
        pause();
        if (!(callback instanceof LocationAnimator)) {
            return;
        }
        LocationAnimator animator = (LocationAnimator) callback;
        ValueAnimator next = ValueAnimator.ofFloat(0f, 1f);
        // time is the move's length in milliseconds; setDuration throws IllegalArgumentException
        // when it is negative.
        next.setDuration(time);
        next.addUpdateListener(frame -> {
            // The fraction goes from 0 to 1 under the animator's interpolator, and each frame
            // moves the marker to the animator's point for that fraction.
            float progress = frame.getAnimatedFraction();
            Point2 point = animator.interpolate(progress);
            setAudioSource(point);
            // The segment's end is the placed point the next segment starts from.
            if (progress >= 1f) {
                animator.position = point;
            }
            animator.setProgress(progress);
        });
        move = next;
        // ValueAnimator.start needs a Looper on the calling thread, and the frame updates run on
        // that thread.
        next.start();
    }

    @Override
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void prepare() {
    }

    @Override
    public void reset() {
    }

    /** Puts the overlay on the map at the current position. */
    @Override
    public void play() {
        // A second play does nothing. The position is set before attach so the overlay appears in
        // the right place.
        if (!attached) {
            attached = true;
            if (overlay != null) {
                overlay.setPosition(manager, position);
                overlay.attach(manager);
            }
        }
    }

    @Override
    public void pause() {
        ValueAnimator running = move;
        // move is cleared before cancel, so it is already null when cancel returns and a repeated
        // pause finds nothing to cancel.
        move = null;
        if (running != null) {
            running.cancel();
        }
    }

    @Override
    public void stop() {
    }

    /** Takes the overlay off the map; the controller is not used again. */
    @Override
    public void release() {
        attached = false;
        if (overlay != null) {
            overlay.detach(manager);
            // Dropping the overlay means a later rebuild asks the factory for a fresh one instead
            // of reusing the detached one.
            overlay = null;
        }
    }
}
