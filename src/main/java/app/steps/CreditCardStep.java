package app.steps;

import app.messages2.MessageConsumer;

import order.OrderPresenter;

import order.OrderEventListener;

import app.order2.DispatchingLambda;
import app.order2.ResultDispatcher;

import app.presenter3.BaseController;

import app.onboarding2.SignInStep2;

import verification.ObjectFactory;

public class CreditCardStep extends SignInStep2<WalletStep, OrderPresenter, OrderEventListener, views.ActionView> {
    @Override
    public final String getName() {
        return "CreditCardStep";
    }

    /**
     * Does nothing while a screen is still open over the controller (the previous step's screen
     * leaves right after its result): the walk over the steps goes on once it has left.
     */
    @Override
    public final void onStart() {
        if (!isIdle()) {
            this.controller.processor.getHandler().post(this.controller::proceed);
            return;
        }
        ObjectFactory objectFactory = new ObjectFactory(14, this);
        MessageConsumer messageConsumer = new MessageConsumer(18, this);
        BaseController baseController = this.controller;
        // The completion action, ActionRunnable kind 0, sets the wallet transition and then
        // navigates on.
        baseController.registry.createController(baseController, objectFactory, messageConsumer).subscribe(new ResultDispatcher(18, this), new DispatchingLambda(19, this), new ActionRunnable(0, this));
    }

    public CreditCardStep(WalletStep walletStep) {
        super(walletStep);
    }
}
