/*
 * Contract for building a view holder from its parent group alone; createViewHolder forwards to
 * vH.
 */
package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public interface SimpleViewHolderFactory {
    RecyclerView.ViewHolder vH(ViewGroup parent);

    /** Another name of {@link #vH}. */
    default RecyclerView.ViewHolder createViewHolder(ViewGroup parent) {
        return vH(parent);
    }
}
