// Stands in for androidx.core's ImageViewCompat.setImageTintList.
package compat;

import android.content.res.ColorStateList;
import android.widget.ImageView;

/**
 * Tints an image view's image.
 */
public final class ImageViewTint {
    private ImageViewTint() {
    }

    public static void setTint(ImageView view, ColorStateList tint) {
        // Needs API 21, where ImageViewCompat also handles older levels.
        view.setImageTintList(tint);
    }
}
