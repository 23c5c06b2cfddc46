/*
 * A consumer that ignores the picker result and calls updateAllowAdd on StopsPresenter, so whether
 * a stop can be added is worked out again each time it fires.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Runs when the address picker opened to add a stop closes: the stop list and the add button are
 * refreshed. The stop count before the picker opened is kept with it.
 */
public final class StopAddedConsumer implements Consumer {
    public final StopsPresenter presenter;
    public final int stopCount;

    public StopAddedConsumer(StopsPresenter presenter, int stopCount) {
        this.presenter = presenter;
        this.stopCount = stopCount;
    }

    @Override
    public final void accept(Object result) {
        // The result is not inspected, so a closed picker with no address triggers the same
        // refresh as one that added a stop.
        this.presenter.updateAllowAdd();
    }
}
