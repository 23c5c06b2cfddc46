// Stand-in for androidx.core's IconCompat: an icon held as a resource, bitmap or URI, turned into Android's own Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;

public class IconCompat {

    private static final String TAG = "IconCompat";

    public static final int TYPE_BITMAP = 1;
    public static final int TYPE_RESOURCE = 2;
    public static final int TYPE_URI = 4;
    public static final int TYPE_ADAPTIVE_BITMAP = 5;
    public static final int TYPE_URI_ADAPTIVE_BITMAP = 6;

    public int mType;
    /** The bitmap, the resource name or the URI string, by type. */
    public Object mObj1;
    /** The resource id for a resource icon. */
    public int mInt1;
    /** The package of a resource icon. */
    public String mString1;

    public IconCompat(int type) {
        this.mType = type;
    }

    public static IconCompat createWithResource(Resources r, String pkg, int resId) {
        if (pkg == null) {
            throw new IllegalArgumentException("Package must not be null.");
        }
        if (resId == 0) {
            throw new IllegalArgumentException("Drawable resource ID must not be 0");
        }
        IconCompat icon = new IconCompat(TYPE_RESOURCE);
        icon.mInt1 = resId;
        if (r != null) {
            try {
                icon.mObj1 = r.getResourceName(resId);
            } catch (Resources.NotFoundException e) {
                throw new IllegalArgumentException("Icon resource cannot be found");
            }
        } else {
            icon.mObj1 = pkg;
        }
        icon.mString1 = pkg;
        return icon;
    }

    /** Opens the icon's URI (content or file) for reading; null when it cannot be opened. */
    public InputStream getUriInputStream(Context context) {
        Uri uri = Uri.parse((String) mObj1);
        String scheme = uri.getScheme();
        if ("content".equals(scheme) || "file".equals(scheme)) {
            try {
                return context.getContentResolver().openInputStream(uri);
            } catch (Exception e) {
                Log.w(TAG, "Unable to load image from URI: " + uri, e);
            }
        } else {
            try {
                return new FileInputStream(new File((String) mObj1));
            } catch (FileNotFoundException e) {
                Log.w(TAG, "Unable to load image from path: " + uri, e);
            }
        }
        return null;
    }

    /** The platform Icon for this icon, as a shortcut or notification takes it. */
    public Icon toIcon(Context context) {
        // The context is never read, and only the types listed here are built, with no tint
        // applied. androidx.core uses the context below Android 11 to build an adaptive-bitmap
        // icon from the URI's stream, and it also builds data icons and applies the icon's tint.
        switch (mType) {
            case TYPE_BITMAP:
                return Icon.createWithBitmap((Bitmap) mObj1);
            case TYPE_ADAPTIVE_BITMAP:
                return Icon.createWithAdaptiveBitmap((Bitmap) mObj1);
            case TYPE_RESOURCE:
                return Icon.createWithResource(mString1, mInt1);
            case TYPE_URI:
                return Icon.createWithContentUri((String) mObj1);
            case TYPE_URI_ADAPTIVE_BITMAP:
                return Icon.createWithAdaptiveBitmapContentUri((String) mObj1);
            default:
                throw new IllegalArgumentException("Unknown type " + mType);
        }
    }
}
