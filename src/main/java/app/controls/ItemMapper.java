/*
 * Turns upstream list data into display rows. The kind chosen at construction decides both the
 * mapping and what the owner must be, and any other kind passes items through unchanged.
 */
package app.controls;

import app.ride.events.WalletsEvent;
import app.wallet.PaymentMethodItem;
import app.wallet.WalletPresenter;

import java.util.function.Function;

/**
 * Maps list data to the rows a list shows, picked by kind. Kind 9 makes each section of the wallet
 * screen (payments, tips, transactions) its row.
 */
public final class ItemMapper implements Function<Object, Object> {
    public final int kind;
    public final Object owner;

    public ItemMapper(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object apply(Object item) {
        switch (kind) {
            case 9: {
                // A wallet screen section becomes its row, in the wallet screen's texts and formats.
                WalletPresenter presenter = (WalletPresenter) owner;
                WalletsEvent.WalletSelection section = (WalletsEvent.WalletSelection) item;
                // Reads the presenter's current view state and localizers on every call, so a row
                // reflects the state at mapping time, not at construction.
                return new PaymentMethodItem(section.type, section.value, presenter.getViewState(), presenter.getLocalizer(),
                        presenter.getTimeLocalizer());
            }
            default:
                return item;
        }
    }
}
