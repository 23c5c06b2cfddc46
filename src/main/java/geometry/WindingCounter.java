/*
 * Each method returns a signed crossing count that callers can sum over a path's segments. Curves
 * are first tested against cheap bounds on their control points and are split by de Casteljau's
 * rule only when those bounds can't decide. Each half goes back through the same tests, and past
 * the depth limit a piece is treated as the chord between its end points.
 */
package geometry;

/**
 * Counts how often a ray from (x, y) towards positive x crosses a line, quadratic or cubic
 * segment, signed by the direction of the segment. Curves are split in halves until the
 * crossing is clear or the depth limit is reached.
 */
public abstract class WindingCounter {
    private static final int MAX_DEPTH = 52;

    public static int cubicWinding(
            double x, double y,
            double x0, double y0,
            double x1, double y1,
            double x2, double y2,
            double x3, double y3,
            int depth
    ) {
        // A curve lies within the bounds of its control points, so if all of them are above, below
        // or left of the point, there is no crossing. Rows are half-open: y equal to the lowest
        // point counts and y equal to the highest does not, so a shared vertex is counted once.
        if (y < y0 && y < y1 && y < y2 && y < y3) {
            return 0;
        }
        if (y >= y0 && y >= y1 && y >= y2 && y >= y3) {
            return 0;
        }
        if (x >= x0 && x >= x1 && x >= x2 && x >= x3) {
            return 0;
        }
        // Fully to the right, the net crossing depends only on the end points: +1 if y0 <= y < y3,
        // -1 if y3 <= y < y0, and otherwise any crossings cancel.
        if (x < x0 && x < x1 && x < x2 && x < x3) {
            if (y >= y0) {
                if (y < y3) {
                    return 1;
                }
            } else { // y < y0
                if (y >= y3) {
                    return -1;
                }
            }
            return 0;
        }
        if (depth > MAX_DEPTH) {
            return linearWinding(x, y, x0, y0, x3, y3);
        }

        final double mx12 = (x1 + x2) / 2;
        final double my12 = (y1 + y2) / 2;
        final double mx01 = (x0 + x1) / 2;
        final double my01 = (y0 + y1) / 2;
        final double mx23 = (x2 + x3) / 2;
        final double my23 = (y2 + y3) / 2;
        final double mx012 = (mx01 + mx12) / 2;
        final double my012 = (my01 + my12) / 2;
        final double mx123 = (mx12 + mx23) / 2;
        final double my123 = (my12 + my23) / 2;

        final double mxMid = (mx012 + mx123) / 2;
        final double myMid = (my012 + my123) / 2;
        // A NaN midpoint, from NaN or infinite coordinates, ends the split with no crossing.
        if (Double.isNaN(mxMid) || Double.isNaN(myMid)) {
            return 0;
        }
        ++depth;
        return (cubicWinding(x, y, x0, y0, mx01, my01, mx012, my012, mxMid, myMid, depth) +
                cubicWinding(x, y, mxMid, myMid, mx123, my123, mx23, my23, x3, y3, depth));
    }

    public static int linearWinding(double x, double y, double x0, double y0, double x1, double y1) {
        if (y < y0 && y < y1) {
            return 0;
        }
        if (y >= y0 && y >= y1) {
            return 0;
        }
        if (x >= x0 && x >= x1) {
            return 0;
        }
        if (x < x0 && x < x1) {
            return y0 < y1 ? 1 : -1;
        }
        // The checks above ensure y0 != y1 here. Example: point (0, 0.5) and segment (-1, 0) to
        // (1, 1) give intercept -1 + 0.5*2/1 = 0, and x 0 >= 0 means no crossing.
        final double xIntercept = x0 + (y - y0) * (x1 - x0) / (y1 - y0);
        if (x >= xIntercept) {
            return 0;
        }
        return y0 < y1 ? 1 : -1;
    }

    public static int quadraticWinding(
            double x, double y,
            double x0, double y0,
            double x1, double y1,
            double x2, double y2,
            int depth
    ) {
        if (y < y0 && y < y1 && y < y2) {
            return 0;
        }
        if (y >= y0 && y >= y1 && y >= y2) {
            return 0;
        }
        if (x >= x0 && x >= x1 && x >= x2) {
            return 0;
        }
        if (x < x0 && x < x1 && x < x2) {
            if (y >= y0) {
                if (y < y2) {
                    return 1;
                }
            } else { // y < y0
                if (y >= y2) {
                    return -1;
                }
            }
            return 0;
        }
        if (depth > MAX_DEPTH) {
            return linearWinding(x, y, x0, y0, x2, y2);
        }

        final double mx01 = (x0 + x1) / 2;
        final double my01 = (y0 + y1) / 2;
        final double mx12 = (x1 + x2) / 2;
        final double my12 = (y1 + y2) / 2;

        // Example: (0,0), (2,2), (4,0) give edge midpoints (1,1) and (3,1) and midpoint (2,1), the
        // curve at t = 0.5; the halves are (0,0),(1,1),(2,1) and (2,1),(3,1),(4,0).
        final double mxMid = (mx01 + mx12) / 2;
        final double myMid = (my01 + my12) / 2;
        if (Double.isNaN(mxMid) || Double.isNaN(myMid)) {
            return 0;
        }
        ++depth;
        return (quadraticWinding(x, y, x0, y0, mx01, my01, mxMid, myMid, depth) +
                quadraticWinding(x, y, mxMid, myMid, mx12, my12, x2, y2, depth));
    }
}
