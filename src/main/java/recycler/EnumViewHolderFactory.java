/*
 * Builds view holders for a list whose positions map one-to-one onto an array of enum constants.
 * The constant at the requested position and an inflating callback bound to the parent are passed
 * to the creator, which returns the holder.
 */
package recycler;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import functions.Function2;
import functions.ViewCallback;
import runtime.Checks;

public final class EnumViewHolderFactory<TItemType extends Enum<?>> implements ViewHolderFactory {
    public final TItemType[] items;
    public final Function2<TItemType, ViewCallback<? super Integer, ? extends View>, RecyclerView.ViewHolder> creator;

    @Override
    public final RecyclerView.ViewHolder vH(ViewGroup parent, int position) {
        Checks.checkParameterIsNotNull(parent, "parent");
        // The position indexes the array directly, so it must lie between 0 and items.length - 1
        // or the array access throws.
        Enum item = items[position];
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // A new inflate callback is made for each call, bound to this parent, so layouts the
        // creator inflates get this parent's layout parameters.
        InflateFunction inflate = new InflateFunction(inflater, parent);
        return ((RecyclerView.ViewHolder) ((Function2) creator).invoke(item, inflate));
    }
    public EnumViewHolderFactory(TItemType[] items, Function2<? super TItemType, ? super ViewCallback<? super Integer, ? extends View>, ? extends RecyclerView.ViewHolder> creator) {
        this.items = items;
        this.creator = (Function2<TItemType, ViewCallback<? super Integer, ? extends View>, RecyclerView.ViewHolder>) (Function2) creator;
    }
}
