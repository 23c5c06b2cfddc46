package app.callbacks2;

import app.trip2.TripPresenter;

import java.util.function.Consumer;

/**
 * Told about changes of a trip list (kind 19: the trip operations). The transfer button depends
 * on what the list offers, so the presenter recomputes it.
 */
public final class ItemCallback implements Consumer<Object> {
    public final int kind;
    public final TripPresenter presenter;

    public ItemCallback(int kind, TripPresenter presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public void accept(Object item) {
        presenter.refreshTransferButton();
    }
}
