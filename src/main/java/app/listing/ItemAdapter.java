/*
 * Adapts the flat item list of an ItemListPresenter to a RecyclerView, with an optional trailing
 * footer handled by the base class. Each position maps to section 0 and an item index equal to the
 * position. View types are the ordinals of item type enums, and these go to the ViewHolderFactory.
 * Binding goes through the presenter's itemBinder and attaches a DispatchingClickListener of kind
 * 0, which reports clicks back to the same presenter.
 */
package app.listing;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import recycler.ViewHolderFactory;
import app.sectionlist.ItemView;
import app.sectionlist.SectionItemType;
import app.sectionlist.ListItemId;
import app.sections.ItemListPresenter;
import app.sections.ItemSource;

public class ItemAdapter<TItemView extends ItemView, TItemType extends Enum<?>>
    extends FooterAwareAdapter<RecyclerView.ViewHolder> {

  /**
   * Must hold a non-null ItemListPresenter.SourceAdapter before the adapter is used, because every
   * lookup casts it and reads its presenter.
   */
  public ItemSource<TItemView, TItemType> dataSource;
  public final ViewHolderFactory viewHolderFactory;

  public ItemAdapter(ViewHolderFactory viewHolderFactory) {
    this.viewHolderFactory = viewHolderFactory;
  }

  @Override
  public ListItemId getItemAt(int position) {
    return new ListItemId(0, position);
  }

  @Override
  public int toFlatPosition(int sectionIndex, int logicalIndex) {
    return logicalIndex;
  }

  @Override
  public int getItemViewType(int position) {
    int type = super.getItemViewType(position);
    if (type != -1) { // types other than -1 are reserved by the base class
      return type;
    } else {
      // For example, position 3 gives id (0, 3), so the ordinal comes from the type of
      // presenter.items.get(3).
      ListItemId id = getItemAt(position);
      ItemListPresenter presenter = ((ItemListPresenter.SourceAdapter) dataSource).presenter;
      Enum itemType = !presenter.items.isEmpty()
          ? (Enum) ((SectionItemType) presenter.items.get(id.item)).getType()
          : null;
      return itemType.ordinal();
    }
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    return viewHolderFactory.createViewHolder(viewGroup, viewType);
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int flatPosition) {
    ListItemId id = getItemAt(flatPosition);
    boolean isFooter = showFooter && flatPosition == getContentCount();
    // The footer row gets neither a binding nor a click listener.
    if (isFooter) {
      return;
    }
    ItemView itemView = (ItemView) viewHolder;
    ItemListPresenter presenter = ((ItemListPresenter.SourceAdapter) dataSource).presenter;
    SectionItemType item = (SectionItemType) presenter.items.get(id.item);
    presenter.itemBinder.bindItem(item, itemView);

    viewHolder.itemView.setOnClickListener(new DispatchingClickListener(0, this, viewHolder));
  }

  @Override
  public int getContentCount() {
    return ((ItemListPresenter.SourceAdapter) dataSource).presenter.items.size();
  }
}
