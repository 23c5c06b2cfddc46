/*
 * Binds the items of a ListPresenter, reached through itemsModel, to one kind of view holder and
 * ignores the view type. Each bound row gets a ViewClickListener of kind 0, which reports clicks
 * to the same presenter. itemsModel must be a ListPresenter.ItemSourceAdapter, because both
 * binding and counting cast it.
 */
package app.listing;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import recycler.SimpleViewHolderFactory;
import runtime.Checks;
import app.sectionlist.ItemView;
import app.sectionlist.ItemViewSpec;
import app.sections.ListPresenter;

/**
 * A simplified adapter that only works with concrete views.
 *
 * @param <TItemView> item view
 */
public final class SimpleListAdapter<TItemView extends ItemView> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  public final SimpleViewHolderFactory holderFactory;
  /* Initialize before showing the view */
  public ItemViewSpec<TItemView> itemsModel;

  public SimpleListAdapter(SimpleViewHolderFactory viewHolderFactory) {
    this.holderFactory = viewHolderFactory;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return holderFactory.createViewHolder(parent);
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    ItemViewSpec<TItemView> adapter = this.itemsModel;
    // A null itemsModel ends the call with an exception instead of a binding.
    if (adapter == null) {
      Checks.throwUninitialized("listAdapter");
      throw null;
    }

    ItemView listItemView = (ItemView) viewHolder;
    ListPresenter itemSource = ((ListPresenter.ItemSourceAdapter) adapter).presenter;
    Object item = itemSource.items.get(position);
    itemSource.itemBinder.bindItem(item, listItemView);

    viewHolder.itemView.setOnClickListener(new ViewClickListener(0, this, viewHolder));
  }

  @Override
  public final int getItemCount() {
    ItemViewSpec<TItemView> adapter = this.itemsModel;
    if (adapter == null) {
      Checks.throwUninitialized("listAdapter");
      throw null;
    }
    // The count is the presenter's item list size alone, with no footer or header rows.
    return ((ListPresenter.ItemSourceAdapter) adapter).presenter.items.size();
  }
}
