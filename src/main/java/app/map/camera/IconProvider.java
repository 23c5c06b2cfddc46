/*
 * Declares one method that builds a Bitmap icon from a Context.
 */
package app.map.camera;

import android.content.Context;
import android.graphics.Bitmap;

public interface IconProvider {
    Bitmap createIcon(Context context);
}
