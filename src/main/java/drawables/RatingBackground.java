/*
 * A named subclass of RatingBackgroundDrawable that adds nothing to its shape, colour or radius.
 */
package drawables;

import android.content.Context;

/**
 * The pill behind the driver's rating on the trip info screen.
 */
public final class RatingBackground extends RatingBackgroundDrawable {
    public RatingBackground(Context context) {
        super(context);
    }
}
