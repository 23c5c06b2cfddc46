/*
 * Holds an ordered list of map points and splits each pair of neighbours into a segment whose
 * length GeoUtils measures, keeping the sum in totalLength. The track draws through a ControlsView
 * renderer. bind and unbind attach or detach the player's overlay. attach hides the old renderer,
 * then gives the new one its title, this track and the visible and closed flags. setPoints
 * rebuilds the segments and asks any attached renderer to show. interpolate finds a point at a
 * distance along a single segment.
 */
package app.location.overlay;

import app.messages.Point2;

import app.money.GeoUtils;

import app.player.ControlsBinding;
import app.player.ControlsView;
import app.player.PlayerUi;

import java.util.ArrayList;
import java.util.List;

// A route made of points, split into segments and shown through a bound renderer
public final class RouteTrack extends LocationItem implements ControlsBinding
{
    public final String tag;
    public ControlsView renderer;
    public ArrayList points;
    public ArrayList segments;

    public boolean visible = true;
    public boolean closed;

    /**
     * Sum of all segment lengths, recomputed from zero by setPoints.
     */
    public float totalLength;

    public RouteTrack(String tag)
    {
        points = new ArrayList();
        segments = new ArrayList();

        this.tag = tag;
    }

    /**
     * distance and segmentStart are both counted from the start of the route, with segmentStart
     * the summed length of all earlier segments. Exact endpoints return the segment's own start or
     * end object. Otherwise latitude and longitude are interpolated linearly. Example:
     * segmentStart 100, length 50, distance 120 gives scale 0.4, so the point lies 40% of the way
     * from start to end. A distance outside the segment is not clamped, so the result extrapolates
     * along the same line.
     */
    public static Point2 interpolate(float distance, float segmentStart, RouteTrack.Segment segment)
    {
        Point2 result;

        if (distance == segmentStart)
        {
            result = segment.start;
        }
        else
        {
            float segmentLength = segment.length;

            if (distance == segmentStart + segmentLength)
            {
                result = segment.end;
            }
            else
            {
                float scale = (distance - segmentStart) / segmentLength;

                double startLat = segment.start.latitude;
                double deltaLat = segment.end.latitude - segment.start.latitude;

                double startLng = segment.start.longitude;
                double deltaLng = segment.end.longitude - segment.start.longitude;

                double pointLat = startLat + deltaLat * scale;
                double pointLng = startLng + deltaLng * scale;

                result = new Point2(pointLat, pointLng);
            }
        }

        return result;
    }

    /**
     * The detach listener runs before the renderer is dropped, and it is cleared so it fires at
     * most once. The point and segment lists are emptied only after that.
     */
    public final void reset()
    {
        if (detachListener != null)
        {
            detachListener.accept(RouteTrack.this);
            detachListener = null;
        }

        attach(null);

        segments.clear();
        points.clear();
    }

    @Override
    public final void unbind(PlayerUi param)
    {
        PlayerUi player = (PlayerUi) param;
        attach(null);
    }

    @Override
    public final void bind(PlayerUi param)
    {
        PlayerUi player = (PlayerUi) param;
        // Draws this track on the player's overlay view.
        attach(player.getOverlay());
    }

    public static final class Segment
    {
        public final Point2 start;
        public final Point2 end;
        /**
         * Distance written by GeoUtils.vincentyInversePoints into the single slot of the array.
         */
        public final float length;

        public Segment(Point2 start, Point2 end)
        {
            this.start = start;
            this.end = end;

            float[] distance = new float[1];
            GeoUtils.vincentyInversePoints(start, end, distance);
            length = distance[0];
        }
    }

    /**
     * Copies the list rather than keeping the caller's. n points give n-1 segments. Example:
     * points A, B, C give segments AB and BC, and totalLength equals AB + BC. Null or empty input
     * leaves both lists empty and the length at 0. One point gives no segments. The lists are
     * replaced, not cleared, so lists taken earlier keep their old contents.
     */
    public final void setPoints(List<Point2> points)
    {
        this.points = new ArrayList();

        this.segments = new ArrayList();
        this.totalLength = 0.0f;

        if (points != null && !points.isEmpty())
        {
            this.points = new ArrayList(points);
            int pointCount = this.points.size();

            for (int i = 0; i < pointCount - 1; i++)
            {
                Segment segment = new Segment((Point2) this.points.get(i), (Point2) this.points.get(i + 1));

                totalLength += segment.length;
                segments.add(segment);
            }
        }

        // Redraws with the new geometry when a renderer is attached.
        if (renderer != null)
            renderer.show();
    }

    /**
     * A null controls value only detaches. Passing the same renderer again skips the hide but
     * still resets its title, binding and state.
     */
    public final void attach(ControlsView controls)
    {
        if (renderer != controls)
        {
            if (renderer != null)
                renderer.hide();

        }

        renderer = controls;

        if (renderer != null)
        {
            renderer.setTitle(tag);
            renderer.bind(RouteTrack.this);

            renderer.setControlsState(visible, closed);
        }
    }
}
