/*
 * Runs an RxJava Action against an OrderPresenter, with the branch picked by the constructor's
 * type: type 0 refreshes the view, and any other type first checks the presenter's current state
 * names against the error states.
 */
package app.pickup2;

import app.money.CollectionUtils;
import app.order.state.OrderStates;
import app.zones.ZoneQueries;

import io.reactivex.rxjava3.functions.Action;

import java.util.Optional;

public final class ActionRunner implements Action {
    public final /* synthetic */ int type;
    public final /* synthetic */ OrderPresenter presenter;

    public /* synthetic */ ActionRunner(OrderPresenter orderPresenter, int type) {
        this.type = type;
        this.presenter = orderPresenter;
    }

    @Override // mvi.Action
    public final void run() {
        switch (this.type) {
            case 0:
                this.presenter.updateView();
                return;
            default:
                OrderPresenter orderPresenter = this.presenter;
                // If any current state name is among the error states, an UnknownError carrying
                // the sorted state names goes to the logger and the order-notes value is left
                // untouched; otherwise the order-notes state becomes Optional.of(true).
                if (CollectionUtils.intersects(orderPresenter.stateNames, OrderStates.errorStates)) {
                    UnknownError unknownError = new UnknownError(androidx.activity.result.d_2.a("Order details error on create order command. Tags:\n ", ZoneQueries.joinSortedLines(orderPresenter.stateNames)));
                    orderPresenter.logger.report(unknownError);
                    return;
                } else {
                    orderPresenter.presenterModel.orderNotesState.updateValue(Optional.of(Boolean.TRUE));
                    return;
                }
        }
    }
}
