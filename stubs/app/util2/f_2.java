// Stands in for androidx.core.content.res.ResourcesCompat (parked as app.util2.f_2): only its FontCallback (f_3).
package app.util2;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    private f_2() {
    }

    /** ResourcesCompat.FontCallback: d = onFontRetrieved, c = onFontRetrievalFailed. */
    public abstract static class f_3 {
        public abstract void d(Typeface typeface);

        public abstract void c(int reason);

        /** Delivers the font on the handler's thread (the main thread when null). */
        public final void callbackSuccessAsync(Typeface typeface, Handler handler) {
            (handler != null ? handler : new Handler(Looper.getMainLooper()))
                    .post(new AnimationEndAction(0, this, typeface));
        }
    }
}
