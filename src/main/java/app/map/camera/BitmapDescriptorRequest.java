/*
 * Icon provider that draws a drawable resource into a bitmap and compares by resource id, so equal
 * requests can share one cache entry.
 */
package app.map.camera;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Cache key of a marker icon drawn from a drawable resource; requests for the same resource share
 * one icon.
 */
public final class BitmapDescriptorRequest implements IconProvider {
    public final int resource;

    public BitmapDescriptorRequest(int resource) {
        this.resource = resource;
    }

    @Override
    public Bitmap createIcon(Context context) {
        return drawToBitmap(context.getDrawable(resource));
    }

    /** The drawable drawn at its own size (at least 1 by 1 pixel) into a new bitmap. */
    public static Bitmap drawToBitmap(Drawable drawable) {
        // Drawables without an intrinsic size report -1, which max raises to 1 so that
        // createBitmap gets a valid size.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // Without bounds the drawable would draw into an empty rectangle.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BitmapDescriptorRequest && ((BitmapDescriptorRequest) other).resource == resource;
    }

    @Override
    public int hashCode() {
        // Uses the resource id as the hash code, which matches equals.
        return resource;
    }
}
