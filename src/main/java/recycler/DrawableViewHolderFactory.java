/*
 * Contract for a view holder factory that can also supply a drawable for a given context.
 */
package recycler;

import android.content.Context;
import android.graphics.drawable.Drawable;

public interface DrawableViewHolderFactory extends ViewHolderFactory {
    Drawable getDrawable(Context context);
}
