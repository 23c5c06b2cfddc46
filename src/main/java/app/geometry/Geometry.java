/*
 * Static map helpers: spanOf scales a bounds' span by MARGIN and raises each side to at least
 * MIN_SPAN, and codeOf stores enum constants as 1-based ints with 0 kept for null.
 */
package app.geometry;

import app.messages.Span;
import app.messages.Square;

/**
 * Map geometry helpers.
 */
public final class Geometry {
    /** Each side of a shown area gets this much room around the bounds. */
    public static final double MARGIN = 1.2;
    /** The smallest side, in degrees, so a single point still gives a usable area. */
    public static final double MIN_SPAN = 0.002;

    private Geometry() {
    }

    /** The span that shows the bounds with some room around them. */
    public static Span spanOf(Square bounds) {
        Span span = bounds.span;
        // bounds itself must be non-null; a missing span or side counts as zero and so ends up at
        // MIN_SPAN.
        double latitude = span != null && span.latitude != null ? span.latitude : 0.0;
        double longitude = span != null && span.longitude != null ? span.longitude : 0.0;
        // Each side is scaled, then floored: a latitude of 0.01 gives 0.012, while 0.001 gives
        // 0.0012 and is raised to 0.002.
        return new Span(Math.max(latitude * MARGIN, MIN_SPAN), Math.max(longitude * MARGIN, MIN_SPAN));
    }

    /** The int code of an enum kept as 1..N: null is 0, each constant its ordinal plus one. */
    public static int codeOf(Enum<?> value) {
        // The third constant (ordinal 2) gives 3.
        return value == null ? 0 : value.ordinal() + 1;
    }
}
