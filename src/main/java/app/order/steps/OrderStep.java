package app.order.steps;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Completable;

import app.flow.ChildCallback;
import app.messages2.MessageDispatcher;
import app.order2.ActionRunner;
import app.order2.OrderPresenter;
import app.pickup2.RxLambdas;
import app.presenter3.BaseController;
import app.step.Step;
import app.verification.ActionConsumer;
import order.OrderEventListener;
import presentation.WalletPresenter;

/**
 * Base for chain steps that each show one child controller.
 */
public abstract class OrderStep extends Step {

    public final BaseController<order.OrderPresenter, OrderEventListener, ?> parentController;
    public final OrderContract flowState;
    public BaseController childController;

    @Override
    public void stopStep() {
        super.stopStep();
        // A skipped step still leaves its controller visible, so it is shown again here.
        if (skipped && childController != null) {
            childController.showContent();
        }
    }

    public abstract BaseController createController();

    public abstract void showChildPage(int i, OrderEventListener orderEventListener);

    @Override
    public void onStart() {
        // The child is shown by the nearest previous step's controller, or by the parent controller.
        BaseController baseController;
        Step previousStep = previousStep();
        // Walks backwards past steps that have no controller yet; the first non-OrderStep ends the
        // search at the parent.
        while (true) {
            if (previousStep instanceof OrderStep) {
                baseController = ((OrderStep) previousStep).childController;
                if (baseController != null) {
                    break;
                }
                previousStep = previousStep.previousStep();
            } else {
                baseController = parentController;
                break;
            }
        }
        io.reactivex.rxjava3.core.Completable result;
        // Shows a child only when the host has no active child (a finished one not yet taken out,
        // as when this step is enabled on its result, does not count) and is not closing;
        // otherwise subscribers receive an error naming the host.
        BaseController shown = baseController.childSupport.children.get(baseController);
        if ((shown == null || shown.finished) && !baseController.closing) {
            ChildCallback childCallback = new ChildCallback(16, this);
            MessageDispatcher messageDispatcher = new MessageDispatcher(14, this);
            Maybe child = baseController.childSupport.createController(baseController, childCallback, messageDispatcher);
            RxLambdas mapper = new RxLambdas(23);
            result = child.flatMapCompletable(mapper);
        } else {
            result = io.reactivex.rxjava3.core.Completable.error(new Exception("Controller can't show child. Controller = " + baseController.getName2()));
        }
        result.subscribe(new ActionRunner(17, this), new ActionConsumer(18, this));
    }

    public final WalletPresenter getStream() {
        // Assumes the flow state is an OrderPresenter; any other contract throws
        // ClassCastException.
        return ((OrderPresenter) this.flowState).presetManager;
    }

    public OrderStep(BaseController<order.OrderPresenter, OrderEventListener, ?> baseController, OrderContract orderContract) {
        this.parentController = baseController;
        this.flowState = orderContract;
    }
}
