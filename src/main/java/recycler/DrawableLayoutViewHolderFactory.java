/*
 * Adds a background drawable resource to the layout-based view holder factory. getDrawable
 * resolves that resource against whichever context it is given, while creating the holder is
 * inherited unchanged.
 */
package recycler;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import compat.ContextColors;
import functions.ViewCallback;
import runtime.Checks;

public final class DrawableLayoutViewHolderFactory extends LayoutViewHolderFactory implements DrawableViewHolderFactory {
    public final int backgroundId;
    @Override
    public final Drawable getDrawable(Context context) {
        // The drawable is looked up on every call rather than kept in a field, so each caller gets
        // the result for its own context.
        Drawable drawable = ContextColors.getDrawable(context, backgroundId);
        Checks.checkNotNull(drawable);
        return drawable;
    }
    public DrawableLayoutViewHolderFactory(int layoutId, int backgroundId, ViewCallback<? super View, ? extends RecyclerView.ViewHolder> creator) {
        super(layoutId, creator);
        this.backgroundId = backgroundId;
    }
}
