package app.listeners;

import app.trip2.TripPresenter;

import java.util.function.Consumer;

/**
 * Told when the selection of a list changes; kind 25 refreshes the trip screen's transfer button
 * when the tips selection changes.
 */
public final class SelectionListener implements Consumer<Object> {
    public final int kind;
    public final Object target;
    public final Object strings;

    public SelectionListener(int kind, Object target, Object strings) {
        this.kind = kind;
        this.target = target;
        this.strings = strings;
    }

    @Override
    public final void accept(Object selection) {
        switch (this.kind) {
            case 25:
            default:
                ((TripPresenter) this.target).refreshTransferButton();
                return;
        }
    }
}
