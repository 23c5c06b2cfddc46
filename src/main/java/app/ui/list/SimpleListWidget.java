package app.ui.list;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.listing.SimpleListAdapter;
import app.sectionlist.ItemView;
import app.sectionlist.ItemViewSpec;
import app.sections.ListPresenter;
import app.ui.textfield.ViewHolder;
import app.view.AdapterLoadable;
import recycler.SimpleViewHolderFactory;
import runtime.Checks;

/**
 * [SimpleListWidget] is a light version of [ListWidget] whose rows are only regular [ItemView]'s,
 * without the complications introduced by [ItemViewSpec]'s.
 * It supports only one type of row [TItemView].
 *
 *  @param [activity] is the parent activity.
 *  @param [viewHolderId] is the layout of the list.
 *  @param [layoutProvider] is a [SimpleViewHolderFactory] that creates the rows.
 *  @param [orientation] is the list's orientation, i.e. [LinearLayoutManager.HORIZONTAL] or
 *           [LinearLayoutManager.VERTICAL].
 *  @param [itemDecoration] is forwarded to our [RecyclerView]
 *  @param [defaults] has a bit set for each argument that takes its default value.
 */
public class SimpleListWidget<TItemView extends ItemView> extends ViewHolder<RecyclerView> implements AdapterLoadable<ItemViewSpec<TItemView>> {
    /**
     * Set in the constructor; the null checks below throw if it is read before then.
     */
    public SimpleListAdapter<TItemView> recyclerViewAdapter;

    public SimpleListWidget(Activity activity,
            int viewHolderId,
            SimpleViewHolderFactory layoutProvider,
            int orientation, RecyclerView.ItemDecoration itemDecoration, int defaults) {
        super(activity, viewHolderId);
        // Bit 8 in defaults selects orientation 1, which is vertical.
        if ((defaults & 8) != 0) {
            orientation = 1;
        }
        // Bit 0x20 drops the decoration.
        if ((defaults & 0x20) != 0) {
            itemDecoration = null;
        }
        Checks.checkParameterIsNotNull(activity, "activity");
        RecyclerView recyclerView = (RecyclerView) this.view;
        recyclerView.getContext();
        // The list is never reversed, and the layout manager cannot be supplied from outside.
        recyclerView.setLayoutManager(new LinearLayoutManager(orientation, false));
        if (itemDecoration != null) {
            ((RecyclerView) this.view).g(itemDecoration);
        }
        ((RecyclerView) this.view).setHasFixedSize(false);
        SimpleListAdapter<TItemView> listAdapter = this.recyclerViewAdapter = new SimpleListAdapter<>(layoutProvider);
        ((RecyclerView) this.view).setAdapter(listAdapter);
    }

    @Override
    public final void setAdapterCallback(ListPresenter.ItemSourceAdapter listAdapter) {
        Checks.checkParameterIsNotNull(listAdapter, "listAdapter");
        SimpleListAdapter<TItemView> adapter = this.recyclerViewAdapter;
        if (adapter == null) {
            Checks.throwUninitialized("recyclerViewAdapter");
            throw null;
        }
        adapter.itemsModel = listAdapter;
        adapter.e();
    }

    @Override
    public final void reload() {
        RecyclerView.Adapter adapter = this.recyclerViewAdapter;
        if (adapter == null) {
            Checks.throwUninitialized("recyclerViewAdapter");
            throw null;
        }
        adapter.e();
    }
}
