// Stands in for Firebase In-App Messaging's ImageData (com.google.firebase.inappmessaging.model, repackaged as ia).
package ia;

import android.graphics.Bitmap;

/**
 * An image of a message: its URL and, once loaded, its bitmap.
 */
public class ImageData {
    public final String imageUrl;
    public final Bitmap bitmapData;

    public ImageData(String imageUrl, Bitmap bitmapData) {
        this.imageUrl = imageUrl;
        this.bitmapData = bitmapData;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
