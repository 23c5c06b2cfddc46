/*
 * Moves a marker from its current point to each new location along one straight segment, paced by
 * a cubic Hermite curve. animateTo measures the segment with prepareSegment, resets progress and
 * passes the duration to the marker, which holds this object as its callback. interpolate turns a
 * progress value into a point. fresh marks that nothing has been placed since attachMarker.
 */
package app.location.overlay;

import app.messages.Location;
import app.messages.Point2;
import app.money.GeoUtils;
import app.player.PlayerControls;

public class LocationAnimator implements PlayerControls.Callback
{
    public final HermiteTangents spline = new HermiteTangents();

    public boolean started = false;

    public PlayerControls marker;

    public Point2 startPoint;

    public float length;

    public float heading;

    public Location lastLocation;

    public float progress;

    public Point2 position;

    public boolean fresh = true;

    public LocationAnimator(Point2 position)
    {
        this.position = position;
    }

    /**
     * The duration in milliseconds handed to marker.setPosition, fixed at 1000 here.
     */
    public long getDuration()
    {
        return 1000;
    }

    public void detach()
    {
        this.attachMarker(null);
    }

    /**
     * Needs lastLocation, which replaceLocation sets; AnimatedLocationLayer only calls this once
     * fresh is false.
     */
    public void update(Location location)
    {
        this.started = false;
        this.lastLocation.time = 0L;
        this.animateTo(location);
    }

    public void replaceLocation(Location location)
    {
        this.fresh = false;
        this.lastLocation = location;
        this.position = GeoUtils.toPoint(location);

        if (this.marker != null)
        {
            this.marker.setAudioSource(this.position);
        }
    }

    public void setProgress(float progress)
    {
        this.progress = progress;
    }

    public void animateTo(Location location)
    {
        if (this.marker != null)
        {
            this.marker.pause();
        }

        this.prepareSegment(location);

        this.started = true;
        this.progress = 0;

        if (this.marker != null)
        {
            this.marker.setPosition(getDuration());
        }

        this.lastLocation = location;
        this.position = GeoUtils.toPoint(location);
    }

    /**
     * At u = 0 the factor is 0, and at u = 1 it is (1 − 1)·endTangent + (3 − 2) = 1. The point
     * therefore runs from startPoint to length along heading whatever the tangents are, and they
     * only change the pace in between.
     */
    public final Point2 interpolate(float u)
    {
        float startTangent = this.spline.startTangent;
        float endTangent = this.spline.endTangent;

        float u2 = u * u;
        float u3 = u2 * u;

        // Cubic Hermite position between 0 and 1, scaled to the segment length
        return GeoUtils.destination(
            this.startPoint,
            this.heading,
            ((u3 - u2) * endTangent + (3.0F * u2 + -2.0F * u3 + (u3 - 2.0F * u2 + u) * startTangent)) * this.length
        );
    }

    /**
     * The segment starts at the current position, so one begun mid-animation continues from where
     * the marker stands; length is the first output of vincentyInversePoints and heading the
     * second.
     */
    public final void prepareSegment(Location lastLocation)
    {
        this.startPoint = this.position.copy();

        float[] distance = new float[1];

        GeoUtils.vincentyInversePoints(
            this.startPoint,
            GeoUtils.toPoint(lastLocation),
            distance
        );

        this.length = distance[0];

        float[] bearing = new float[2];

        GeoUtils.vincentyInversePoints(
            this.startPoint,
            GeoUtils.toPoint(lastLocation),
            bearing
        );

        this.heading = bearing[1];
    }

    public final void attachMarker(PlayerControls marker)
    {
        if (this.marker != null)
        {
            this.marker.pause();
        }

        this.marker = marker;

        if (this.marker != null)
        {
            this.marker.setCallback(this);
            this.marker.setAudioSource(this.position);
        }

        this.fresh = true;
    }
}
