/*
 * Adds nothing to LayoutViewHolderFactory: the layout id and the creator that turns each inflated
 * view into a view holder pass straight through.
 */
package adapters;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import functions.ViewCallback;

import recycler.LayoutViewHolderFactory;

/**
 * Inflates one fixed layout for each item and wraps it in a view holder through the creator.
 */
public class LegacyLayoutFactory extends LayoutViewHolderFactory {

    public LegacyLayoutFactory(int layoutId, ViewCallback<? super View, ? extends RecyclerView.ViewHolder> creator) {
        super(layoutId, creator);
    }
}
