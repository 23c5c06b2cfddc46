/*
 * A consumer and action that close a presenter. accept ignores its value and calls run, so the
 * same object can serve both as a value callback and as a completion callback.
 */
package app.order2;

import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

/**
 * Closes a screen once its request is done: kind 4 the trip rating screen after the rating is
 * sent, kind 0 the wallet top-up screen after the top-up.
 */
public final class PresenterConsumers implements Consumer, Action {
    public final int kind;
    /**
     * Typed as Object because its class depends on kind: kind 4 needs a TripRatingPresenter and
     * every other kind a WalletTopUpPresenter. A mismatched pair fails the cast only when run is
     * called.
     */
    public final Object presenter;

    public PresenterConsumers(int kind, Object presenter) {
        this.kind = kind;
        this.presenter = presenter;
    }

    @Override
    public final void accept(Object value) {
        run();
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 4:
                ((TripRatingPresenter) this.presenter).close();
                return;
            default:
                ((WalletTopUpPresenter) this.presenter).close();
                return;
        }
    }
}
