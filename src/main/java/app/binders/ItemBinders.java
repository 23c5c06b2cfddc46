/*
 * Writes a row's two text lines from its data; the kind decides how data and view are cast. Data
 * or a view of the wrong type fails with a ClassCastException.
 */
package app.binders;

import app.address.AddressSelectView;
import app.money.SearchSuggestion;
import app.places.HintItem;
import app.places2.PlacesContract;
import app.places2.PlacesPresenter;
import app.sectionlist.ItemBinder;
import app.sectionlist.ItemView;

/**
 * Binders of list items to their views, picked by kind.
 * <ul>
 * <li>14: a favourite place row: its name and its address.</li>
 * <li>15: an address hint row: its name and its address.</li>
 * </ul>
 */
public final class ItemBinders implements ItemBinder {
    public final int kind;

    public ItemBinders(int kind) {
        this.kind = kind;
    }

    @Override
    public void bindItem(Object data, ItemView itemView) {
        // Kind 15 is tested first and returns, so the check below only has to tell 14 apart from
        // every other kind.
        if (kind == 15) {
            // The hint is turned into a suggestion with a null argument, and the suggestion's
            // primary and secondary texts fill the cell's two lines.
            SearchSuggestion hint = ((HintItem) data).createMarker(null);
            AddressSelectView.CellView cell = (AddressSelectView.CellView) itemView;
            cell.getFirstLineView().setValue(hint.primary);
            cell.getSecondLineView().setValue(hint.secondary);
            return;
        }
        if (kind != 14) {
            throw new IllegalStateException("ItemBinders kind " + kind);
        }
        PlacesPresenter.FavoritePlaceItem item = (PlacesPresenter.FavoritePlaceItem) data;
        PlacesContract.PlacesActions view = (PlacesContract.PlacesActions) itemView;
        view.nameAction().setValue(item.name);
        view.addressAction().setValue(item.address);
    }
}
