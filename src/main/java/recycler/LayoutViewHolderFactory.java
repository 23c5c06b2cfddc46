/*
 * Creates every view holder from one fixed layout. The layout is inflated against the parent
 * without being attached, and the resulting view is handed to the creator, which wraps it in a
 * holder. The position argument is ignored, so every position gets the same layout.
 */
package recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import functions.ViewCallback;
import runtime.Checks;

public class LayoutViewHolderFactory implements ViewHolderFactory {
    public final int layoutId;
    public final ViewCallback<View, RecyclerView.ViewHolder> creator;

    @Override
    public final RecyclerView.ViewHolder vH(ViewGroup parent, int position) {
        Checks.checkParameterIsNotNull(parent, "parent");
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        Checks.checkExpressionValueIsNotNull(v, "from(parent.context).inf\u2026(layoutId, parent, false)");
        return creator.invoke(v);
    }

    public LayoutViewHolderFactory(int layoutId, ViewCallback<? super View, ? extends RecyclerView.ViewHolder> creator) {
        this.layoutId = layoutId;
        // The unchecked cast holds because the creator accepts any supertype of View and returns a
        // subtype of ViewHolder.
        this.creator = (ViewCallback<View, RecyclerView.ViewHolder>) creator;
    }
}
