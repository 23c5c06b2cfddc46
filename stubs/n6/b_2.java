// Stand-in for Google Maps' BitmapDescriptorFactory: a(bitmap) = fromBitmap, the bitmap kept in the descriptor's wrapper.
package n6;

import android.graphics.Bitmap;
import android.os.IBinder;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class b_2 {
    private b_2() {
    }

    /** fromBitmap: like the library, a null bitmap is refused. */
    public static a_2 a(Bitmap bitmap) {
        if (bitmap == null) {
            throw new NullPointerException("image must not be null");
        }
        return new a_2(new BitmapWrapper(bitmap));
    }

    /** The wrapper holding the bitmap a marker shows. */
    public static final class BitmapWrapper implements IObjectWrapper {
        public final Bitmap bitmap;

        BitmapWrapper(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        @Override
        public IBinder asBinder() {
            // Returns null here, while the library's wrapper is itself a binder and returns
            // itself.
            return null;
        }
    }
}
