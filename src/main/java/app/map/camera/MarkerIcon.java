/*
 * Captures a bitmap's map descriptor, byte size and dimensions, and picks the anchor point the
 * marker is pinned by, as fractions of the icon's width and height.
 */
package app.map.camera;

import android.graphics.Bitmap;

public final class MarkerIcon {
    public final n6.a_2 descriptor;
    public final int byteCount;
    public final int width;
    public final int height;
    public float anchorU;
    public float anchorV;

    public MarkerIcon(Bitmap bitmap) {
        descriptor = n6.b_2.a(bitmap);
        byteCount = bitmap.getByteCount();
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        anchorU = 0.5F;
        if (width == height) {
            anchorV = 0.5F;
        } else {
            // Non-square icons are anchored at the centre of their top width-by-width square
            anchorV = (float)height - ((float)width * 0.5F);
            anchorV /= (float)height;
        }
    }

    // Anchors the icon at its centre
    public MarkerIcon(Bitmap bitmap, int mode) {
        descriptor = n6.b_2.a(bitmap);
        byteCount = bitmap.getByteCount();
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        anchorU = 0.5F;
        anchorV = 0.5F;
    }

}
