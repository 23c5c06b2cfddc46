// Stand-in for androidx.core's ImageViewCompat: image tinting done on ImageView itself.
package androidx.core.widget;

import android.content.res.ColorStateList;
import android.widget.ImageView;

public class ImageViewCompat {

    private ImageViewCompat() {
    }

    public static void setImageTintList(ImageView view, ColorStateList tintList) {
        // Skips androidx's Android 5.0 tint-refresh workaround.
        view.setImageTintList(tintList);
    }
}
