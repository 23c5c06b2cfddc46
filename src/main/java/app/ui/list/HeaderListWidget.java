package app.ui.list;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base2.ToolbarBaseController;
import app.listing.FooterAwareAdapter;
import app.listing.SectionedAdapter;
import app.listing.StickyHeaderDecoration;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;
import app.sections.SectionedListModel;
import app.sections.SectionedListPresenter;
import app.view.AdapterView;
import recycler.EnumViewHolderFactory;
import recycler.ViewHolderFactory;
import runtime.Checks;

/**
 * [HeaderListWidget] is an [AndroidBaseListWidget] whose rows are [ItemView]'s
 * and whose headers are [HeaderView]'s.
 * If [stickyHeadersEnabled] is true, a [StickyHeaderDecoration] is added to the list.
 *
 *  @param [activity] is the parent activity.
 *  @param [viewHolderId] is the layout of the list.
 *  @param [factory] is the [EnumViewHolderFactory] that creates the rows.
 *  @param [linearLayoutManager] is the used layout manager. If null, a vertical [LinearLayoutManager]
 *           is used (and set).
 *  @param [spacingItemDecoration] is an optional item decoration added to the list.
 *  @param [stickyHeadersEnabled] states whether a [StickyHeaderDecoration] is needed.
 *  @param [defaults] has a bit set for each argument that takes its default value.
 */
public final class HeaderListWidget<TView extends RecyclerView, THeaderView extends HeaderView,
        TItemView extends ItemView, TItemType extends Enum<?>>
        extends AndroidBaseListWidget
        implements AdapterView<SectionedListModel<THeaderView, TItemView, TItemType>> {
    /**
     * The defaults bits 8, 0x20 and 0x40 replace the layout manager, decoration and sticky flag
     * with their defaults; fixed size is always false.
     */
    public HeaderListWidget(ToolbarBaseController activity,
            int viewHolderId,
            EnumViewHolderFactory factory, LinearLayoutManager linearLayoutManager,
            RecyclerView.ItemDecoration spacingItemDecoration,
            boolean stickyHeadersEnabled, int defaults) {
        super(
                activity,
                viewHolderId,
                factory,
                (defaults & 8) != 0 ? null : linearLayoutManager,
                false,
                (defaults & 0x20) != 0 ? null : spacingItemDecoration,
                null);
        Checks.checkParameterIsNotNull(activity, "activity");
        boolean stickyHeaders = (defaults & 0x40) != 0 ? false : stickyHeadersEnabled;
        // Added after super, so the sticky headers draw after any spacing decoration added in
        // setupList.
        if (stickyHeaders) {
            StickyHeaderDecoration stickyHeaderDecoration = new StickyHeaderDecoration((SectionedAdapter) getAdapter());
            ((RecyclerView) this.view).g(stickyHeaderDecoration);
        }
    }

    @Override
    public final void setAdapterListener(SectionedListPresenter.SectionItemCounter headerListAdapter) {
        Checks.checkParameterIsNotNull(headerListAdapter, "headerListAdapter");
        SectionedAdapter sectionedAdapter = (SectionedAdapter) getAdapter();
        sectionedAdapter.dataSource = headerListAdapter;
        sectionedAdapter.e();
    }

    /** Redraws the rows, so they are bound again. */
    @Override
    public final void refresh() {
        getAdapter().e();
    }

    @Override
    public final FooterAwareAdapter createAdapter(ViewHolderFactory factory) {
        return new SectionedAdapter<>(factory);
    }
}
