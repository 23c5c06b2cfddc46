/*
 * Keeps a marker's state (position, bearing, accuracy, style, visibility) and replays it onto
 * whichever PlayerControls is attached. setMarker releases the previous controller and pushes the
 * whole state to the new one. The update methods change a field and forward it only when a
 * controller exists, so changes made while unbound are applied at the next bind.
 */
package app.location.overlay;

import app.key2.MarkerData;
import app.messages.Location;
import app.messages.Point2;
import app.money.GeoUtils;
import app.player.MediaKey;
import app.player.PlayerControls;
import app.player.PlayerUi;
import app.util.ValueUtils;

public class LocationMarker extends LocationItem
{
    public final MediaKey options;

    public int zIndex;

    /**
     * Holds the location's accuracy, which reaches the controller through setSpeed.
     */
    public float altitude;

    public float bearing;

    public final boolean draggable;

    public boolean visible = true;

    public Point2 position;

    public MarkerData style;

    public PlayerControls marker;
    /** The same marker controller (kept equal to marker by setMarker), as callers name it. */
    public PlayerControls controls, view, mapObject, player;

    public LocationMarker(String audioSource, Point2 position)
    {
        this.options = new MediaKey(audioSource);
        this.position = position;
        this.draggable = false;
    }

    /**
     * The listener is cleared after one call, so a second detach does not notify it again; the
     * controller is released either way.
     */
    public void detach()
    {
        if (this.detachListener != null)
        {
            this.detachListener.accept(this);
            this.detachListener = null;
        }

        this.setMarker(null);
    }

    public void updateLocation(Location location)
    {
        this.position = GeoUtils.toPoint(location);

        if(this.marker != null) {
            this.marker.setAudioSource(this.position);
        }

        // A null location resets bearing and accuracy to 0, and the controller only hears a value
        // that differs from the stored one.
        float bearing = location != null ? location.bearing : 0;

        if (this.bearing != bearing)
        {
            this.bearing = bearing;

            if (this.marker != null)
            {
                this.marker.setVolume(bearing);
            }
        }

        float altitude = location != null ? location.accuracy : 0;

        if (this.altitude != altitude)
        {
            this.altitude = altitude;

            if (this.marker != null)
            {
                this.marker.setSpeed(altitude);
            }
        }
    }

    public void setMarker(PlayerControls marker)
    {
        // Passing the controller that is already attached skips release but still replays the full
        // setup below.
        if (this.marker != marker)
        {
            if (this.marker != null)
            {
                this.marker.release();
            }
        }

        this.marker = marker;
        this.controls = this.view = this.mapObject = this.player = marker;

        if (this.marker != null)
        {
            this.marker.setMediaKey(this.options);
            this.marker.setAudioSource(this.position);
            this.marker.prepare();

            this.marker.reset();

            this.marker.seekTo(this.zIndex);
            this.marker.setVolume(this.bearing);
            this.marker.setSpeed(this.altitude);
            this.marker.play();

            this.marker.setMuted(this.draggable);

            this.marker.setRenderer(this);
            this.marker.setVideoRenderer(this);

            this.marker.stop();
        }

        if (this.marker != null)
        {
            this.marker.setVisible(this.visible);
        }

        if (this.marker != null)
        {
            this.marker.setSubtitles(this.style);
        }
    }

    @Override
    public final void unbind(PlayerUi player)
    {
        this.setMarker(null);
    }

    @Override
    public final void bind(PlayerUi player)
    {
        // Binding gives this marker the view's controller; unbind passes null, which releases the
        // current one.
        this.setMarker(player.getController());
    }

    public final void setStyle(MarkerData style)
    {
        // An equal style is not resent; a style set while unbound is kept and applied by the next
        // setMarker.
        if (!ValueUtils.areEqual(this.style, style))
        {
            this.style = style;

            if (this.marker != null)
            {
                this.marker.setSubtitles(this.style);
            }
        }
    }

    /** Moves the marker to the location: see updateLocation. */
    public final void setLocation(Location location)
    {
        updateLocation(location);
    }

    /** Styles the marker with the data: see setStyle. */
    public final void setWeight(MarkerData style)
    {
        setStyle(style);
    }
}
