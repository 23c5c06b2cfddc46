/*
 * Holds a process-wide, size-bounded cache of MarkerIcons keyed by IconProvider. Each missing icon
 * is built by having the provider draw its bitmap against the context stored by init. init must
 * run before the first lookup that misses, or the build step throws.
 */
package app.map.camera;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.graphics.Bitmap;

public final class MarkerIconCache {

    public static Context appContext;

    /** The cache's companion object (the statics of this class live on the class itself). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }

    public static final BitmapLruCache cache = new BitmapLruCache();

    public static void init(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        appContext = context;
    }

    public static final class BitmapLruCache extends q.f_2 {

        /**
         * Called for a key with no entry: the provider renders the bitmap, and the result is
         * wrapped in a MarkerIcon with the default anchor.
         */
        @Override
        public final Object a(Object key) {
            IconProvider provider = (IconProvider) key;
            Intrinsics.checkNotNullParameter(provider, "key");
            Context context = appContext;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            Bitmap bitmap = provider.createIcon(context);
            return new MarkerIcon(bitmap);
        }

        @Override
        public final int e(Object key, Object value) {
            IconProvider provider = (IconProvider) key;
            MarkerIcon icon = (MarkerIcon) value;
            Intrinsics.checkNotNullParameter(provider, "key");
            Intrinsics.checkNotNullParameter(icon, "value");
            return icon.byteCount;
        }

        public BitmapLruCache() {
            // 5 MiB, measured in bitmap bytes
            super(5 * 1024 * 1024);
        }
    }
}
