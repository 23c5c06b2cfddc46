/*
 * A list row binder for tip rows. It casts the row data to TipsItem, writes the percentage
 * formatted by the presenter's localizer into the selection widget, and sets the source widget's
 * visibility from the item.
 */
package presenters;

import app.presenter.AbstractPresenter;
import app.sectionlist.ItemBinder;
import app.trip2.TipsItem;

import passenger.tips.TipsContract;

/**
 * Binds the rows of a presenter's list, chosen by id: 27 shows a tip option as its percentage,
 * formatted by the tips presenter, and whether it is the chosen one.
 */
public final class PresenterFactory implements ItemBinder<Object, TipsContract.Host> {
    public final int id;
    public final AbstractPresenter presenter;

    public PresenterFactory(int id, AbstractPresenter presenter) {
        this.id = id;
        this.presenter = presenter;
    }

    @Override
    public final void bindItem(Object data, TipsContract.Host itemView) {
        // Data that is not a TipsItem throws ClassCastException here.
        TipsItem item = (TipsItem) data;
        itemView.getTipsSelection().setValue(presenter.getLocalizer().formatPercent(item.value));
        itemView.getTipsSource().setVisible(item.visible);
    }
}
