/*
 * Builds the eight-value radius array for a background whose top and bottom corners are rounded
 * separately.
 */
package shapes;

import android.content.Context;

/** Corner radii of a rounded background, in the order GradientDrawable.setCornerRadii takes them. */
public final class Corners {
    private Corners() {
    }

    /**
     * The radii of a shape whose top corners take the first dimension and bottom corners the
     * second; a null dimension leaves those corners square. The mask tells which arguments were
     * left to their defaults.
     */
    public static float[] cornerRadii(Context context, Integer topRadiusRes, Integer bottomRadiusRes, int mask) {
        // getDimension resolves the resource to pixels for the current display.
        float top = topRadiusRes != null ? context.getResources().getDimension(topRadiusRes) : 0f;
        float bottom = bottomRadiusRes != null ? context.getResources().getDimension(bottomRadiusRes) : 0f;
        // The array holds x,y pairs for top-left, top-right, bottom-right and bottom-left. For
        // example, a top radius of 12f with a null bottom gives {12,12,12,12,0,0,0,0}.
        return new float[] {top, top, top, top, bottom, bottom, bottom, bottom};
    }
}
