/*
 * Lays out the sections of a SectionedListPresenter as one flat RecyclerView list, with an
 * optional footer from the base class. Each section is a header row followed by its items. Flat
 * positions and ListItemId values are converted by walking sections from the first one with
 * sectionItemCount, so each lookup costs time linear in the number of sections before the target.
 * Headers and items are bound through the presenter's headerBinder and itemBinder, and only item
 * rows get a DispatchingClickListener of kind 1.
 */
package app.listing;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ViewHolderFactory;
import app.sectionlist.HeaderView;
import app.sectionlist.ItemView;
import app.sectionlist.SectionItemType;
import app.sectionlist.ListItemId;
import app.sections.ItemCountProvider;
import app.sections.SectionData;
import app.sections.SectionedListPresenter;

/**
 * A type of adapter that uses headers and items as content.
 *
 * @param <THeaderView> header view
 * @param <TItemView> item view
 * @param <TItemType> item view type
 */
public final class SectionedAdapter<
    THeaderView extends HeaderView,
    TItemView extends ItemView,
    TItemType extends Enum<?>
    >
    extends FooterAwareAdapter<RecyclerView.ViewHolder> {

  public final ViewHolderFactory viewHolderFactory;
  public ItemCountProvider<THeaderView, TItemView, TItemType> dataSource;

  public SectionedAdapter(ViewHolderFactory viewHolderFactory) {
    this.viewHolderFactory = viewHolderFactory;
  }

  public final boolean isHeader(int flatPosition) {
    if (flatPosition == 0) {
      return true;
    }
    // With item counts [2, 3] the headers sit at 0 and 3. Flat 3 matches after the first section,
    // while flat 4 jumps past it to 7 and returns false.
    int sectionPos = 0;
    for (int sectionIndex = 0; ; sectionIndex++) {
      sectionPos += (((SectionedListPresenter.SourceAdapter) dataSource).sectionItemCount(sectionIndex) + 1);
      if (sectionPos == flatPosition) {
        return true;
      }
      if (sectionPos > flatPosition) {
        return false;
      }
    }
  }

  @Override
  public final int getItemViewType(int position) {
    int type = super.getItemViewType(position);
    if (type != -1) { // types other than -1 are reserved by the base class
      return type;
    } else {
      ListItemId id = getItemAt(position);
      boolean header = isHeader(position);
      SectionedListPresenter presenter = ((SectionedListPresenter.SourceAdapter) dataSource).presenter;
      Enum itemType;
      if (header) {
        itemType = !presenter.sectionModel.sections.isEmpty()
            ? (Enum) ((SectionData) presenter.sectionModel.sections.get(id.section)).header.getType()
            : null;
      } else {
        itemType = !presenter.sectionModel.sections.isEmpty()
            ? (Enum) presenter.sectionModel.itemAt(id).getType()
            : null;
      }
      return itemType.ordinal();
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    return viewHolderFactory.createViewHolder(viewGroup, viewType);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int flatPosition) {
    ListItemId id = getItemAt(flatPosition);
    boolean isFooter = showFooter && flatPosition == getContentCount();
    if (isFooter) {
      return;
    }

    // A header position resolves to item index 0 of its section, which is the same id as that
    // section's first item, so isHeader decides which binder runs.
    if (isHeader(flatPosition)) {
      HeaderView headerView = (HeaderView) viewHolder;
      SectionedListPresenter presenter = ((SectionedListPresenter.SourceAdapter) dataSource).presenter;
      SectionItemType header = ((SectionData) presenter.sectionModel.sections.get(id.section)).header;
      presenter.headerBinder.bindHeader(header, headerView);
    } else {
      ItemView itemView = (ItemView) viewHolder;
      SectionedListPresenter presenter = ((SectionedListPresenter.SourceAdapter) dataSource).presenter;
      SectionItemType item = presenter.sectionModel.itemAt(id);
      presenter.itemBinder.bindItem(item, itemView);
      // Headers get no listener, so only item rows report through clickedIds and clickedItems.
      viewHolder.itemView.setOnClickListener(new DispatchingClickListener(1, this, viewHolder));
    }
  }

  @Override
  public final int getContentCount() {
    // Each section adds its item count plus one for its header, so counts [2, 3] give 3 + 4 = 7.
    int totalCount = 0;
    for (int i = 0, count = ((SectionedListPresenter.SourceAdapter) dataSource).presenter.sectionModel.sections.size();
         i < count; i++) {
      totalCount += ((SectionedListPresenter.SourceAdapter) dataSource).sectionItemCount(i);
      totalCount += 1;
    }
    return totalCount;
  }

  @Override
  public final ListItemId getItemAt(int position) {
    // skip whole sections (header included) until the position falls inside one
    int itemIndex = 0;
    int sectionIndex = 0;
    while (position > 0) {
      int itemCount = ((SectionedListPresenter.SourceAdapter) dataSource).sectionItemCount(sectionIndex);
      // Each pass uses up one whole section. Once position goes negative, the target lies in the
      // section just used up, so the index steps back and the remainder gives the item offset.
      // With counts [2, 3], position 4 becomes 1, then -3, which gives section 1 and item 3 - 3 =
      // 0.
      position -= (1 + itemCount);
      sectionIndex++;
      if (position < 0) {
        sectionIndex--;
        itemIndex = itemCount + position;
      }
    }

    return new ListItemId(sectionIndex, itemIndex);
  }

  @Override
  public final int toFlatPosition(int sectionIndex, int logicalIndex) {
    // Adds each earlier section's item count plus its header to logicalIndex. With counts [2, 3],
    // (1, 2) gives 2 + 3 = 5.
    int flatIndex = logicalIndex;
    for (int i = 0; i < sectionIndex; i++) {
      flatIndex += ((SectionedListPresenter.SourceAdapter) dataSource).sectionItemCount(i);
      flatIndex += 1;
    }
    return flatIndex;
  }
}
