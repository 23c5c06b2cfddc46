package app.ui.list;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.BaseBottomBarActivity;
import app.listing.FooterAwareAdapter;
import app.listing.ItemAdapter;
import app.sectionlist.ItemView;
import app.sections.ItemListPresenter;
import app.sections.ItemSource;
import app.view.AdapterBindView;
import recycler.LayoutViewHolderFactory;
import recycler.ViewHolderFactory;
import runtime.Checks;

/**
 * [ListWidget] is an [AndroidBaseListWidget] whose rows are [ItemView]'s.
 *
 *  @param [activity] is the parent activity.
 *  @param [viewHolderId] is the layout of the list.
 *  @param [factory] is the [ViewHolderFactory] that creates the rows.
 *  @param [layoutManager] is the used layout manager. If null, a vertical [LinearLayoutManager]
 *           is used (and set).
 *  @param [itemDecoration] is an optional item decoration added to the list.
 *  @param [hasFixedSize] is forwarded to [RecyclerView.setHasFixedSize].
 *  @param [defaults] has a bit set for each argument that takes its default value.
 */
public class ListWidget<TView extends RecyclerView, TItemView extends ItemView, TItemType extends Enum<?>>
        extends AndroidBaseListWidget
        implements AdapterBindView<ItemSource<TItemView, TItemType>> {
    public boolean isBlockScrolling; // a screen's flag that the list should not scroll; nothing reads it yet
    /**
     * The defaults bits 8 and 0x20 drop the layout manager and the decoration; hasFixedSize is
     * always false on this path.
     */
    public ListWidget(View view, int viewHolderId, LayoutViewHolderFactory factory,
            LinearLayoutManager layoutManager, RecyclerView.ItemDecoration itemDecoration, int defaults) {
        super(view, viewHolderId, factory,
                (defaults & 8) != 0 ? null : layoutManager,
                false,
                (defaults & 0x20) != 0 ? null : itemDecoration,
                null);
        Checks.checkParameterIsNotNull(view, "parent");
    }

    @Override
    public final void bindAdapter(ItemListPresenter.NoopItemSource listAdapter) {
        Checks.checkParameterIsNotNull(listAdapter, "listAdapter");
        ItemAdapter itemAdapter = (ItemAdapter) getAdapter();
        itemAdapter.dataSource = listAdapter;
        itemAdapter.e();
    }

    @Override
    public final void reload() {
        ((ItemAdapter) getAdapter()).e();
    }

    /**
     * This path has no defaults mask; null arguments fall back inside setupList.
     */
    public ListWidget(RecyclerView recycler, LayoutViewHolderFactory factory, LinearLayoutManager layoutManager,
            boolean hasFixedSize, SpacingItemDecoration itemDecoration) {
        super(recycler, factory, layoutManager, hasFixedSize, itemDecoration, null);
    }

    /**
     * Bit 0x10 additionally resets hasFixedSize to false.
     */
    public ListWidget(BaseBottomBarActivity activity, int viewHolderId, ViewHolderFactory factory,
            RecyclerView.LayoutManager layoutManager, boolean hasFixedSize,
            RecyclerView.ItemDecoration itemDecoration, int defaults) {
        super(activity, viewHolderId, factory,
                (defaults & 8) != 0 ? null : layoutManager,
                (defaults & 0x10) != 0 ? false : hasFixedSize,
                (defaults & 0x20) != 0 ? null : itemDecoration,
                null);
        Checks.checkParameterIsNotNull(activity, "activity");
    }

    /**
     * Never produces an instance: the super call fails on the null activity, and even without that
     * it would throw afterwards.
     */
    public ListWidget() {
        super((BaseBottomBarActivity) null, 0, (ViewHolderFactory) null, (RecyclerView.LayoutManager) null, false,
                (RecyclerView.ItemDecoration) null, (Integer) null);
        throw null;
    }

    @Override
    public FooterAwareAdapter createAdapter(ViewHolderFactory factory) {
        return createListAdapter(factory);
    }

    /**
     * Subclasses override this to supply a specialised ItemAdapter; createAdapter always routes
     * through it.
     */
    public ItemAdapter<TItemView, TItemType> createListAdapter(ViewHolderFactory factory) {
        return new ItemAdapter<>(factory);
    }
}
