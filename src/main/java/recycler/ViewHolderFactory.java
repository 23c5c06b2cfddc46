package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates a view holder for a parent, with the int selecting what to build.
 */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder vH(ViewGroup parent, int position);

    /** Another name of {@link #vH}: the adapter's view holder for the view type. */
    default RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return vH(parent, viewType);
    }
}
