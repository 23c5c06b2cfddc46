/*
 * Turns map bounds into the span the camera shows, leaving the margin and the minimum size to
 * Geometry.spanOf.
 */
package app.geometry;

import app.messages.Span;
import app.messages.Square;

/**
 * Adjusts map bounds before the camera is moved to them.
 */
public final class BoundsUtils {
    private BoundsUtils() {
    }

    /** The span of the bounds with room around them, never smaller than a minimum. */
    public static Span adjustSpan(Square bounds) {
        return Geometry.spanOf(bounds);
    }
}
