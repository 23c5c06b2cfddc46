/*
 * Single-argument version of the layout factory. Each call inflates the fixed layout against the
 * parent without attaching it and passes the view to the creator, which wraps it in a holder.
 */
package recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import functions.ViewCallback;
import runtime.Checks;

public final class SimpleLayoutViewHolderFactory implements SimpleViewHolderFactory {
    public final int layoutId;
    public final ViewCallback<View, RecyclerView.ViewHolder> creator;
    @Override
    public final RecyclerView.ViewHolder vH(ViewGroup parent) {
        Checks.checkParameterIsNotNull(parent, "parent");
        // The parent supplies the context and the layout parameters. With attachToRoot false,
        // adding the view to the parent is left to the list.
        View v = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        Checks.checkExpressionValueIsNotNull(v, "from(parent.context).inf\u2026(layoutId, parent, false)");
        return  creator.invoke(v);
    }

    public SimpleLayoutViewHolderFactory(int layoutId, ViewCallback<? super View, ? extends RecyclerView.ViewHolder> creator) {
        this.layoutId = layoutId;
        // The unchecked cast holds because the creator accepts any supertype of View and returns a
        // subtype of ViewHolder.
        this.creator = (ViewCallback<View, RecyclerView.ViewHolder>) creator;
    }
}
