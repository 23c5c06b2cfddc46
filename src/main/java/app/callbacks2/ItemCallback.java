/*
 * Row binder for trip action items: each call copies the item's icon, subtitle, status and detail
 * onto the row's views, ignoring the kind.
 */
package app.callbacks2;

import app.sectionlist.ItemBinder;
import app.trip2.TripPresenter;
import app.trip2.TripView;

/**
 * Binds a row of a trip list from its item; kind 19 binds a trip operation: its icon, its title in
 * the operation's style and its detail (the coupon's value), hidden when it has none.
 */
public final class ItemCallback implements ItemBinder<TripPresenter.TripActionItem, TripView.TripScreenInputs> {
    public final int kind;
    public final TripPresenter presenter;

    public ItemCallback(int kind, TripPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void bindItem(TripPresenter.TripActionItem item, TripView.TripScreenInputs row) {
        // A null icon name clears the image; otherwise the name is looked up in the presenter's
        // images map, which gives null for a name it does not hold.
        row.getPassengerData().setItemSource(item.iconName == null ? null : presenter.images.get(item.iconName));
        row.getPassengerView().setValue(item.subtitle);
        row.getPassengerView().showStatus(item.resultKind);
        row.getPaymentView().setValue(item.detailText);
        // Visibility follows the same detail text that was just set, so a row without detail text
        // hides the payment view.
        row.getPaymentView().setVisible(item.detailText != null);
    }
}
