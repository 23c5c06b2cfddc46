/*
 * Builds paths of straight segments in parallel arrays: one segment type per entry, and two
 * coordinates per move or line. It also counts how a rightward ray from a point crosses those
 * segments. Close segments carry no coordinates, so the coordinate index advances only on moves
 * and lines. The caller reads the crossing sum together with windingRule to decide inside or
 * outside.
 */
package app.geom;

import java.util.Arrays;

/**
 * Plane paths made of straight segments, for testing whether a point lies inside an area.
 */
public final class PathShape {
    /** Points inside count by crossing parity. */
    public static final int WIND_EVEN_ODD = 0;
    /** Points inside count by a non-zero winding number. */
    public static final int WIND_NON_ZERO = 1;

    private static final byte SEG_MOVETO = 0;
    private static final byte SEG_LINETO = 1;
    private static final byte SEG_CLOSE = 4;

    private PathShape() {
    }

    /**
     * A path with double coordinates, filled by the non-zero winding rule.
     */
    public static final class DoublePath {
        /**
         * pointCrossings never reads this field; the caller applies it to the sum.
         */
        public int windingRule = WIND_NON_ZERO;
        /** How many segments (move, line or close) the path holds. */
        public int numTypes;
        private byte[] types;
        private double[] coords;
        /**
         * Number of doubles in use in coords, two per move or line.
         */
        private int numCoords;

        public DoublePath(int initialCapacity) {
            // At least one slot, so doubling in ensure never stays at zero.
            int capacity = Math.max(initialCapacity, 1);
            this.types = new byte[capacity];
            this.coords = new double[capacity * 2];
        }

        public void moveTo(double x, double y) {
            // Two moves in a row keep a single entry, because the later point overwrites the
            // earlier one. An empty subpath is therefore never stored.
            if (numTypes > 0 && types[numTypes - 1] == SEG_MOVETO) {
                coords[numCoords - 2] = x;
                coords[numCoords - 1] = y;
                return;
            }
            append(SEG_MOVETO, x, y);
        }

        public void lineTo(double x, double y) {
            append(SEG_LINETO, x, y);
        }

        public void closePath() {
            // A close right after a close is dropped. ensure(0) only makes room in types, since a
            // close stores no coordinates.
            if (numTypes == 0 || types[numTypes - 1] != SEG_CLOSE) {
                ensure(0);
                types[numTypes++] = SEG_CLOSE;
            }
        }

        /**
         * The crossings of a ray from the point towards positive x with the path, each counted +1
         * upwards and -1 downwards; every subpath is treated as closed.
         */
        public int pointCrossings(double px, double py) {
            // An empty path has no edges, so every point gets 0.
            if (numTypes == 0) {
                return 0;
            }
            double movx = 0, movy = 0, curx = 0, cury = 0;
            int crossings = 0;
            int ci = 0;
            // For example, take the square (0,0), (2,0), (2,2), (0,2), then close, with the point
            // (1,1). The edge (2,0) to (2,2) lies to the right and rises, giving +1. The return
            // edge (0,2) to (0,0) lies to the left, giving 0, and the horizontal edges give 0. The
            // sum is 1, so the point is inside.
            for (int i = 0; i < numTypes; i++) {
                switch (types[i]) {
                    case SEG_MOVETO:
                        // A new move first counts the return edge of the previous open subpath. A
                        // horizontal return edge cannot cross the ray, so it is skipped.
                        if (cury != movy) {
                            crossings += lineCrossings(px, py, curx, cury, movx, movy);
                        }
                        movx = curx = coords[ci++];
                        movy = cury = coords[ci++];
                        break;
                    case SEG_LINETO: {
                        double endx = coords[ci++];
                        double endy = coords[ci++];
                        crossings += lineCrossings(px, py, curx, cury, endx, endy);
                        curx = endx;
                        cury = endy;
                        break;
                    }
                    default:
                        if (cury != movy) {
                            crossings += lineCrossings(px, py, curx, cury, movx, movy);
                        }
                        // After a close the pen goes back to the subpath start, so a later line
                        // starts there and a following move sees no open edge.
                        curx = movx;
                        cury = movy;
                        break;
                }
            }
            // The last subpath is closed the same way if it was left open.
            if (cury != movy) {
                crossings += lineCrossings(px, py, curx, cury, movx, movy);
            }
            return crossings;
        }

        /**
         * Counts one edge against the ray. y is tested half open, min(y0,y1) <= py < max(y0,y1).
         * So horizontal edges never count, and a ray through a shared vertex counts it only once.
         */
        private static int lineCrossings(double px, double py, double x0, double y0, double x1, double y1) {
            if (py < y0 && py < y1) {
                return 0;
            }
            if (py >= y0 && py >= y1) {
                return 0;
            }
            // An edge wholly at or to the left of the point cannot be hit by a rightward ray.
            if (px >= x0 && px >= x1) {
                return 0;
            }
            // An edge wholly to the right of the point is hit without working out where.
            if (px < x0 && px < x1) {
                return y0 < y1 ? 1 : -1;
            }
            // The y tests already ruled out y0 equal to y1, so this never divides by zero. For
            // example, for the edge (0,0) to (4,2) and the point (1,1), the intercept is
            // 0+(1-0)*4/2=2; since 1 < 2 the result is +1.
            double xIntercept = x0 + (py - y0) * (x1 - x0) / (y1 - y0);
            // A point exactly on the edge counts as no crossing.
            if (px >= xIntercept) {
                return 0;
            }
            return y0 < y1 ? 1 : -1;
        }

        private void append(byte type, double x, double y) {
            // Makes room for one type and two doubles before anything is written.
            ensure(2);
            types[numTypes++] = type;
            coords[numCoords++] = x;
            coords[numCoords++] = y;
        }

        private void ensure(int moreCoords) {
            // types doubles when it is full. Checking before every write keeps a free slot for the
            // next type.
            if (numTypes == types.length) {
                types = Arrays.copyOf(types, types.length * 2);
            }
            if (numCoords + moreCoords > coords.length) {
                // coords grows to at least what is needed, or to double its size when that is
                // larger.
                coords = Arrays.copyOf(coords, Math.max(coords.length * 2, numCoords + moreCoords));
            }
        }
    }
}
