/*
 * Last step of the order chain. It shows the confirm-order page, and when its pickup presenter
 * stops in pickup-location mode it tears down the pending step chain and cancels the parent order
 * presenter.
 */
package app.order.steps;

import app.base.ActionSheet;
import app.order2.OrderPresenter;
import app.pickup.BasePresenter;
import app.pickup2.PickupPresenter;
import app.presenter3.BaseController;
import order.OrderEventListener;

public final class ConfirmPickupStep extends OrderStep {
    @Override
    public final String getName() {
        return "ConfirmPickupStep";
    }

    @Override
    public final void showChildPage(int i, OrderEventListener orderEventListener) {
        // The transition is only logged; the listener receives just the index.
        Object[] args = {i, ActionSheet.Transition.RIGHT_TO_LEFT};
        this.parentController.logger.debug(BaseController.formatCall("ChildManager", "showConfirmOrderPage", args));
        orderEventListener.onWaiting(i);
    }

    @Override
    public final BaseController createController() {
        return new PickupPresenter(this.parentController.manager, getStream()) {
            @Override
            public final void onStop() {
                super.onStop();
                // In any other mode the presenter stops without touching the order presenter.
                if (mode == BasePresenter.Mode.PICKUP_LOCATION) {
                    OrderPresenter orderPresenter = (OrderPresenter) ConfirmPickupStep.this.flowState;
                    StepChainFactory.StepChain stepChain = orderPresenter.pendingDialog;
                    if (stepChain != null) {
                        // Clearing started lets a later start() run again, and disableAll turns
                        // the chain's steps off before the reference is dropped.
                        if (stepChain.started) {
                            stepChain.started = false;
                            stepChain.disableAll();
                        }
                        orderPresenter.pendingDialog = null;
                    }
                    // cancelParent runs whether or not a chain was pending.
                    orderPresenter.cancelParent();
                }
            }
        };
    }

    public ConfirmPickupStep(BaseController<order.OrderPresenter, OrderEventListener, ?> baseController, OrderContract orderContract) {
        super(baseController, orderContract);
    }
}
