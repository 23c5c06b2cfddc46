/*
 * A location marker that passes position changes to a LocationAnimator instead of pushing them
 * straight to the marker. The first location after a marker is attached goes to replaceLocation,
 * which jumps there, and later ones go to update, which animates. setMarker and detach replace or
 * drop the animator so that it follows the current marker, and subclasses choose the animator
 * through createAnimator.
 */
package app.location.overlay;

import app.messages.Location;
import app.messages.Point2;
import app.money.GeoUtils;
import app.player.PlayerControls;

public class AnimatedLocationLayer extends LocationMarker
{
    public LocationAnimator animator;

    public AnimatedLocationLayer(String audioSource, Point2 position, int tag)
    {
        super(audioSource, position);

        if (this.animator != null)
        {
            this.animator.detach();
            this.animator = null;
        }

        this.animator = this.createAnimator();
    }

    @Override
    public final void detach()
    {
        super.detach();

        if (this.animator != null)
        {
            this.animator.detach();
            this.animator = null;
        }
    }

    @Override
    public final void updateLocation(Location location)
    {
        LocationAnimator animator = this.animator;

        if (location != null)
        {
            if (animator.fresh)
            {
                // Copies are passed because the animators later overwrite lastLocation.time on the
                // object they stored.
                animator.replaceLocation(location.copy());
            }
            else
            {
                animator.update(location.copy());
            }
        }

        // Unlike LocationMarker.updateLocation, this does not call setAudioSource on the marker,
        // because the animator moves it.
        this.position = location != null ? GeoUtils.toPoint(location) : null;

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

    @Override
    public final void setMarker(PlayerControls marker)
    {
        super.setMarker(marker);

        if (this.animator != null)
        {
            this.animator.detach();
            this.animator = null;
        }

        // A new animator for each marker; attachMarker makes it the marker's callback and sets
        // fresh, so the next location jumps instead of animating.
        this.animator = this.createAnimator();
        this.animator.attachMarker(marker);
    }

    public LocationAnimator createAnimator()
    {
        return new LocationAnimator(this.position);
    }
}
