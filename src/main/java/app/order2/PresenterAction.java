/*
 * One class serves as consumer, mapping function and filter for OrderPresenter streams, and kind
 * picks the branch in accept and apply. The consumer branches work on presenter state:
 * dropoffOptions is replaced whole, and showTripStage is called once per order. Only kinds 0, 2,
 * 3, 5 and 6 act in accept; any other kind returns with no effect.
 */
package app.order2;

import app.onboarding2.LogErrorConsumer;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.functions.Predicate;

/**
 * Callbacks of the order screen's streams, selected by kind.
 * <p>As a consumer: kind 0 opens the trip screens of the kept orders once an order is kept while
 * the order form is not shown; kind 2 keeps the saved and recent places the chips show (the
 * drop-off options a chip's index picks from); kind 3 lets the trip screens follow an order whose
 * status changed; kinds 5 and 6 log errors of the wallet top-up and of a request run with progress;
 * the other kinds observe values without acting on them. As a function: kind 2 passes the top-up info on,
 * kind 3 completes the top-up chain and kind 0 re-emits a state. As a filter every state passes.
 */
public final class PresenterAction implements Consumer, Function, Predicate {
    public final OrderPresenter presenter;
    public final int kind;

    public PresenterAction(OrderPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                // An order is kept while the order form is not shown: its trip screens open.
                if (Boolean.TRUE.equals(value)) {
                    // The presenter's model is cast to order.OrderPresenter and its orders are
                    // walked in order, one showTripStage call each, so two kept orders give two
                    // calls. False, null or any non-Boolean value does nothing.
                    for (order.PassengerOrder kept : ((order.OrderPresenter) this.presenter.getModel()).orders) {
                        this.presenter.showTripStage(kept);
                    }
                }
                return;
            case 2:
                // A raw, unchecked cast: the earlier list is replaced, not merged.
                this.presenter.dropoffOptions = (java.util.List) value;
                return;
            case 3:
                this.presenter.showTripStage((order.PassengerOrder) value);
                return;
            case 5:
            case 6:
                // A new LogErrorConsumer is built for each error, with the presenter's logger and
                // this kind (5 or 6) passed on.
                new LogErrorConsumer(this.presenter.logger, this.kind).accept(value);
                return;
            default:
                return;
        }
    }

    @Override
    public final Object apply(Object value) {
        // Kind 2 wraps the value in a Maybe. Kind 3 ignores the value and returns a Completable
        // that has already completed. Every other kind, including 0, wraps the value in a one-item
        // Observable: for example, kind 0 with state s emits s once and completes.
        switch (this.kind) {
            case 2:
                return Maybe.just(value);
            case 3:
                return Completable.complete();
            default:
                return Observable.just(value);
        }
    }

    @Override
    public final boolean test(Object value) {
        // Both the value and the kind are ignored, so every item passes.
        return true;
    }
}
