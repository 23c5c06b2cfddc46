/*
 * An animator whose segment durations follow the timestamps of the incoming locations, with speed
 * carried from one segment into the next. update queues locations that arrive close to the running
 * animation, and flushPending starts one when the animator is idle. At the end of a segment,
 * setProgress takes the next queued location or, if there is none, coasts on at falling speed
 * (stale). The timeoutTask is posted 2500 ms after a jump or after coasting ends.
 */
package app.location.overlay;

import app.messages.Location;
import app.messages.Point2;
import app.tasks.DeferredTask;
import app.ui.UiHandler;

import java.util.LinkedList;

public final class SmoothLocationAnimator extends LocationAnimator
{
    public final LinkedList<Location> pendingLocations = new LinkedList<>();

    public final UiHandler view;

    public boolean hasDelay = false;

    public boolean stale = false;

    public final DeferredTask timeoutTask = new DeferredTask(21, this);

    public SmoothLocationAnimator(UiHandler view, Point2 position)
    {
        super(position);
        this.view = view;
    }

    @Override
    public final long getDuration()
    {
        return this.duration;
    }

    @Override
    public final void detach()
    {
        if (this.view != null)
        {
            this.view.removeCallbacks(this.timeoutTask);
        }

        super.detach();
    }

    @Override
    public final void update(Location location)
    {
        // Example: lastLocation.time 10000, duration 1000 and progress 0.4 leave 600 ms to run, so
        // the marker stands for time 9400. A location at 11500 is 2100 ms ahead and is queued; one
        // at 13000 clears the queue and animates at once.
        if (!this.stale)
        {
            if (!this.started)
            {
                this.pendingLocations.addLast(location);
                this.flushPending();

                return;
            }
            else if ((
                        location.time -
                        (
                            this.lastLocation.time -
                            (long) ((1.0F - this.progress) * (float) this.duration)
                        )
                    ) <= 2500)
            {
                this.pendingLocations.addLast(location);
                this.flushPending();

                return;
            }
        }

        if (!this.stale)
        {
            this.pendingLocations.clear();
            // With the previous time at 0, the next duration is the whole timestamp, which
            // animateTo caps at 2500 ms while started.
            this.lastLocation.time = 0L;
        }

        this.animateTo(location);
    }

    @Override
    public final void replaceLocation(Location location)
    {
        super.replaceLocation(location);

        if (this.view != null)
        {
            this.view.removeCallbacks(this.timeoutTask);
            this.view.postDelayed(this.timeoutTask, 2500L);
        }
    }

    @Override
    public final void setProgress(float progress)
    {
        this.progress = progress;

        float splineScale = this.spline.scale;
        float startTangent = this.spline.startTangent;
        float endTangent = this.spline.endTangent;

        float progress2 = progress * progress;
        float progress2x3 = 3.0F * progress2;

        // Derivative of the Hermite curve, i.e. the current speed
        float speed = ((progress2x3 - 2.0F * progress) * endTangent
            + ((-progress2 + progress) * 6.0F + (progress2x3 - 4.0F * progress + 1.0F) * startTangent)) * splineScale;

        this.speed = speed;

        if (progress >= 1.0F)
        {
            if (this.pendingLocations.size() > 0)
            {
                this.animateTo(this.pendingLocations.pollFirst());

                return;
            }

            if (this.stale)
            {
                this.stale = false;
                this.started = false;

                if (this.view != null)
                {
                    this.view.removeCallbacks(this.timeoutTask);
                    this.view.postDelayed(this.timeoutTask, 2500L);
                }

                return;
            }

            // A segment that already eased to a stop does not coast again.
            if (speed == 0)
            {
                return;
            }

            if (this.marker != null)
            {
                this.marker.pause();
            }

            // No new location yet: coast on and slow down to a stop
            this.stale = true;

            // Example: 800 ms becomes 400, and 2000 becomes 500.
            if (this.duration < 1000)
            {
                this.duration = (long) ((float) this.duration * 0.5F);
            }
            else
            {
                this.duration = 500;
            }

            // The distance covered at half the current speed: speed 20 over 500 ms gives 0.5 · 10
            // = 5.
            this.length = this.duration / 1000.0F * (this.speed * 0.5F);
            this.startPoint = this.position.copy();

            // interpolate(1) lies exactly length along heading whatever the tangents are, so end
            // is correct before they are recomputed.
            Point2 end = this.interpolate(1.0F);

            this.lastLocation = new Location(
                end.latitude,
                end.longitude,
                Long.valueOf(this.lastLocation.time + 500L)
            );

            float scale = this.speed * 0.5F;

            // The end-speed-0 branch gives startTangent = speed / (speed · 0.5) = 2 and scale
            // speed · 0.5, so the coast starts at the current speed and slows to 0.
            this.spline.computeTangents(this.speed, 0.0F, scale);
            this.progress = 0;

            if (this.marker != null)
            {
                this.marker.setPosition(getDuration());
            }
        }
    }

    public float speed;

    public long duration;

    @Override
    public final void animateTo(Location location)
    {
        if (this.marker != null)
        {
            this.marker.pause();
        }

        this.prepareSegment(location);

        // Example: 1200 ms between timestamps gives 1200, and 150 ms is raised to 400.
        long duration = location.time - this.lastLocation.time;

        if (duration < 400)
        {
            duration = 400;
        }

        this.duration = duration;

        HermiteTangents calculator = this.spline;

        // A first animation after a gap of more than 2500 ms eases in and out over 1000 ms; both
        // tangents are 0, which gives the curve 3u² − 2u³.
        if (this.duration > 2500 && !this.started)
        {
            this.stale = true;

            this.duration = 1000;

            calculator.computeTangents(
                0.0F,
                0.0F,
                this.length / (1000L / (float) 1000)
            );
        }
        else
        {
            if (this.started && this.duration > 2500)
            {
                this.duration = 2500;
            }

            this.stale = false;

            // Example: length 100 over 2000 ms gives 50; startTangent becomes the carried speed
            // over 50 (at most 3), so the marker leaves at its old speed and arrives at the
            // average.
            float speed = this.length / (this.duration / (float) 1000);

            calculator.computeTangents(this.speed, speed, speed);
        }

        this.started = true;
        this.progress = 0;

        if (this.marker != null)
        {
            this.marker.setPosition(getDuration());
        }

        this.lastLocation = location;
    }

    /**
     * Starts a queued location only while idle: when hasDelay is set, when two or more are queued,
     * or when the single one lies more than 2500 ms after lastLocation (gaps under 400 count as
     * 400). For example, a gap of 1000 ms waits and a gap of 3000 ms starts at once.
     */
    public final void flushPending()
    {
        boolean flush;

        if (!this.started && this.pendingLocations.size() > 0)
        {
            if (this.hasDelay || this.pendingLocations.size() >= 2)
            {
                flush = true;
            }
            else
            {
                long delay = this.pendingLocations.getFirst().time - this.lastLocation.time;
                flush = (delay < 400 ? 400L : delay) > 2500L;
            }
        }
        else
        {
            flush = false;
        }

        if (flush)
        {
            if (this.view != null)
            {
                this.view.removeCallbacks(this.timeoutTask);
            }

            this.hasDelay = false;

            this.animateTo(this.pendingLocations.pollFirst());
        }
    }
}
