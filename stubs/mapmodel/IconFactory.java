// Stand-in for Google Maps' BitmapDescriptorFactory as the overlay code names it: fromBitmap wraps the bitmap.
package mapmodel;

import android.graphics.Bitmap;

import wrappers.ObjectHandle;

public final class IconFactory {
    private IconFactory() {
    }

    public static IconDescriptor fromBitmap(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("image must not be null");
        }
        // Nothing checks that the maps API was initialized; the library throws if it was not.
        return new IconDescriptor(ObjectHandle.wrap(bitmap));
    }
}
