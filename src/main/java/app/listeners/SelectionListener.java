/*
 * Item binder that writes a tip's formatted percentage and its visibility flag into one trip panel
 * row.
 */
package app.listeners;

import app.sectionlist.ItemBinder;
import app.trip2.TipsItem;
import app.trip2.TripPresenter;
import app.trip2.TripView;

/**
 * Binds a row of a list from its item; kind 25 binds a tip of the trip screen's tips list: its
 * percentage as the text, shown selected when it is the trip's tip.
 */
public final class SelectionListener implements ItemBinder<TipsItem, TripView.PanelInputs> {
    public final int kind;
    public final Object target;
    public final Object strings;

    public SelectionListener(int kind, Object target, Object strings) {
        this.kind = kind;
        this.target = target;
        this.strings = strings;
    }

    @Override
    public final void bindItem(TipsItem item, TripView.PanelInputs row) {
        // The percent is formatted through the number formats of the trip presenter held as
        // target, so target must be a TripPresenter whatever the kind.
        row.getRouteStatus().setValue(((TripPresenter) this.target).numberFormats().formatPercent(item.amount));
        row.getDriverData().setVisible(item.visible);
    }
}
