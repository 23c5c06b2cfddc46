package recycler;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Creates a view holder for a parent, with the int selecting what to build.
 */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder vH(ViewGroup parent, int position);
}
