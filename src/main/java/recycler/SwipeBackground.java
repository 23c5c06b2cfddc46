/*
 * Draws and applies the look of a row swiped left. drawBackground paints the drawable under the
 * row with fading alpha, applyTranslation moves and fades the row, and clearView undoes both. The
 * elevation raised during an active swipe is kept in a view tag so clearView can restore it.
 */
package recycler;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;

import viewsupport.ViewSupport;

import ranges.FloatRanges;
import runtime.Checks;
import pickmeup.lesotho.maseru.taxi.cab.passenger.R;

public final class SwipeBackground {
    public static void applyTranslation( View view, float dX, float dY, boolean isCurrentlyActive) {
        Checks.checkParameterIsNotNull(view, "view");
        int tagId = R.id.item_touch_helper_previous_elevation;
        // The elevation is raised only while no earlier value is saved in the tag, so repeated
        // frames of one swipe add 1 only once; clearView empties the tag again.
        if (Build.VERSION.SDK_INT >= 21 && isCurrentlyActive && view.getTag(tagId) == null) {
             Float currentElevation = ViewSupport.getElevation(view);
            ViewSupport.setElevation(view, view.getElevation() + 1.0F);
            view.setTag(tagId, currentElevation);
        }
        view.setTranslationX(dX);
        view.setTranslationY(dY);
        float threshold = view.getWidth() / 2.0f;
        // Alpha stays at 1 until the row passes half its width, then falls linearly to 0 at the
        // full width. With width 400 and dX -300, the factor is min(-100, 0)/200 + 1 = 0.5. A
        // positive dX gives 1.
        float alphaScale = FloatRanges.clampUnit((Math.min(dX + threshold, 0.0f) / threshold) + 1);
        view.setAlpha(alphaScale);
    }

    public final Drawable background;
    public final void drawBackground(Canvas canvas, View itemView, float dX) {
        Checks.checkParameterIsNotNull(canvas, "canvas");
        Checks.checkParameterIsNotNull(itemView, "itemView");
        // A zero or positive dX draws nothing, so only a leftward swipe shows the background.
        if (dX < 0.0F) {
            // The check uses integer half width: for a 301 px row, dX must be below -150. Past
            // that point the bounds start at the row's shifted left edge instead of its layout
            // left.
            boolean disposeUnderlay = -dX > itemView.getWidth() / 2;
            int left = disposeUnderlay ? (itemView.getLeft() + (int)dX) : itemView.getLeft();
            int top = itemView.getTop();
            int right = itemView.getRight();
            int bottom = itemView.getBottom();
            background.setBounds(left, top, right, bottom);
            float threshold = (float)itemView.getWidth() / 2.0f;
            // This is the same fade as applyTranslation, scaled to 0..255. dX -300 on a 400 px row
            // gives (int)(0.5 * 255) = 127.
            int alphaScale = (int)(FloatRanges.clampUnit((Math.min(dX + threshold, 0.0f) / threshold) + 1) * 255);
            background.setAlpha(alphaScale);
            background.draw(canvas);
        }
    }

    public SwipeBackground(Drawable background) {
        Checks.checkParameterIsNotNull(background, "background");
        this.background = background;
    }

    public static void clearView( View view) {
        Checks.checkParameterIsNotNull(view, "view");
        int tagId = R.id.item_touch_helper_previous_elevation;
        if (Build.VERSION.SDK_INT >= 21) {
             Object elevation = view.getTag(tagId);
            if (elevation != null && elevation instanceof Float) {
                ViewSupport.setElevation(view, ((Number)elevation).floatValue());
            }
            // The tag is cleared even when it held no Float, so the next active swipe saves a
            // fresh elevation.
            view.setTag(tagId, (Object)null);
        }
        view.setTranslationX(0.0F);
        view.setTranslationY(0.0F);
        view.setAlpha(1.0F);
    }
}
