/*
 * Routes a click to one of three handlers, picked by the kind given at construction, and casts
 * owner and arg to the types that kind expects. ItemAdapter binds create kind 0 and
 * SectionedAdapter binds create kind 1, each passing itself and the bound view holder. Any other
 * kind treats owner as a BottomDialog and arg as an ActionSheet.Action and hands the action to
 * onAction.
 */
package app.listing;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.base.ActionSheet;
import app.base2.BaseDialog;
import app.dialog.BottomDialog;
import app.sectionlist.SectionItemType;
import app.sectionlist.ListItemId;
import app.sections.ItemListPresenter;
import app.sections.SectionedListPresenter;

public final class DispatchingClickListener implements View.OnClickListener {

  /**
   * Chooses the branch in onClick: 0 casts owner to ItemAdapter, 1 to SectionedAdapter, and any
   * other value to BottomDialog.
   */
  public final int kind;
  public final Object owner;
  public final Object arg;

  public DispatchingClickListener(int kind, Object owner, Object arg) {
    this.kind = kind;
    this.owner = owner;
    this.arg = arg;
  }

  @Override
  public final void onClick(View view) {
    switch (kind) {
      case 0: {
        ItemAdapter itemAdapterThis = (ItemAdapter) owner;
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) arg;
        int adapterPosition = viewHolder.t0();
        // When t0 gives NO_POSITION, the click does nothing, so no id or item is emitted.
        if (adapterPosition != RecyclerView.NO_POSITION) {
          ListItemId id = itemAdapterThis.getItemAt(adapterPosition);
          ItemListPresenter presenter = ((ItemListPresenter.SourceAdapter) itemAdapterThis.dataSource).presenter;
          // The id goes out on clickedIds before the item goes out on clickedItems, so subscribers
          // to both see them in that order.
          presenter.clickedIds.onNext(id);
          SectionItemType item = (SectionItemType) presenter.items.get(id.item);
          presenter.clickedItems.onNext(item);
        }
        break;
      }
      case 1: {
        SectionedAdapter sectionedAdapterThis = (SectionedAdapter) owner;
        RecyclerView.ViewHolder viewHolder = (RecyclerView.ViewHolder) arg;
        int adapterPosition = viewHolder.t0();
        if (adapterPosition != RecyclerView.NO_POSITION) {
          ListItemId id = sectionedAdapterThis.getItemAt(adapterPosition);
          SectionedListPresenter presenter =
              ((SectionedListPresenter.SourceAdapter) sectionedAdapterThis.dataSource).presenter;
          presenter.clickedIds.onNext(id);
          // Unlike kind 0, which reads items by item index alone, the item is found through the
          // section model using both section and item index.
          SectionItemType item = presenter.sectionModel.itemAt(id);
          presenter.clickedItems.onNext(item);
        }
        break;
      }
      default: {
        BaseDialog bottomDialogThis = (BottomDialog) owner;
        ActionSheet.Action action = (ActionSheet.Action) arg;
        int mode = BottomDialog.DEFAULT_MODE;
        bottomDialogThis.onAction(action);
        break;
      }
    }
  }
}
