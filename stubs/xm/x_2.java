// Stands in for com.squareup.picasso.RequestCreator (Picasso), repackaged as xm.x_2.
package xm;

import android.net.Uri;
import android.widget.ImageView;

/** One image request of the loader: the address, and the flags the caller sets. */
public final class x_2 {
    public final t_2 a;
    public final Uri b;
    /** noFade: the image appears without a fade. */
    public boolean c;
    /** deferred: the load waits for the view's size (not used: images load at their own size). */
    public boolean d;

    public x_2(t_2 picasso, Uri uri) {
        this.a = picasso;
        this.b = uri;
    }

    /** into(view, callback) */
    public void a(ImageView view, e callback) {
        if (view == null) {
            throw new IllegalArgumentException("Target must not be null.");
        }
        // Picasso also throws IllegalStateException when into is called off the main thread; this
        // stub has no such check.
        a.load(b, view, c, callback);
    }
}
