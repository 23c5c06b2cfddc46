/*
 * Builds a new PersonalInfoPresenter on each get for the stored account info, passing TO_BOTTOM
 * for both transition arguments.
 */
package app.factory;

import controllers.ChildHost;

import app.callbacks.ProcessorHolder;
import app.messages.AccountInfo;
import order.OrderPresenter;
import order.OrderEventListener;
import app.order2.PersonalInfoPresenter;

import java.util.function.Supplier;

public final class StateTransitionFactory implements Supplier {
    public final ChildHost host;
    public final AccountInfo config;
    /**
     * The only constructor sets this to false, so every presenter built here gets
     * focusEmailOnStart false.
     */
    public final boolean keepAlive;

    public StateTransitionFactory(ChildHost childHost, AccountInfo accountInfo) {
        this.host = childHost;
        this.config = accountInfo;
        this.keepAlive = false;
    }

    @Override // java.util.function.Supplier
    public final Object get() {
        AccountInfo accountInfo = this.config;
        ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder = this.host.creator;
        app.base.ActionSheet.Transition transition = app.base.ActionSheet.Transition.TO_BOTTOM;
        // The boolean flags are positional constants; check PersonalInfoPresenter's parameter
        // order before changing any of them.
        PersonalInfoPresenter personalInfoPresenter = new app.order2.PersonalInfoPresenter(processorHolder, accountInfo, false, true, true, transition, transition, true);
        personalInfoPresenter.focusEmailOnStart = this.keepAlive;
        return personalInfoPresenter;
    }
}
