/*
 * Holds either a bitmap or a resource id and converts it to the platform Icon on request, choosing
 * by whether the bitmap is present.
 */
package icons;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * An icon to show outside the app (a launcher shortcut): a bitmap, or a drawable resource.
 */
public final class Icon {
    public final Bitmap bitmap;
    public final int resourceId;

    public Icon(Bitmap bitmap) {
        this.bitmap = bitmap;
        // 0 marks the absence of a resource here; toIcon still chooses only by the bitmap.
        this.resourceId = 0;
    }

    public Icon(int resourceId) {
        this.bitmap = null;
        this.resourceId = resourceId;
    }

    /** The platform icon. */
    public android.graphics.drawable.Icon toIcon(Context context) {
        // A null bitmap falls through to createWithResource, so Icon(null) is built from resource
        // id 0. Both factory methods need API level 23 or higher.
        return bitmap != null
                ? android.graphics.drawable.Icon.createWithBitmap(bitmap)
                : android.graphics.drawable.Icon.createWithResource(context, resourceId);
    }
}
