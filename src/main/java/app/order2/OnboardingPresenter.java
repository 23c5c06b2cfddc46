/*
 * Runs the onboarding screen under the order flow. The constructor installs SwitchBiFunction 10 as
 * the action factory. inject builds the view from the core module's dependencies and UI handler.
 * onStart sends the view its bonus info, and an EXIT output closes the screen.
 */
package app.order2;

import presenter.BasePresenter;

import java.util.LinkedList;

import order.OrderPresenter;
import order.OrderEventListener;
import app.callbacks.ProcessorHolder;
import app.onboarding2.SwitchBiFunction;
import app.wiring2.AppComponent;
import mvi.Dependencies;
import mvi.Intent2;
import app.flow.SimpleExitOutput;
import app.ride.events.OnboardingEvent;
import app.util.AppUtils;
import core.CoreModule;
import app.os.UiHandler;

public final class OnboardingPresenter extends BasePresenter<app.onboarding.OnboardingPresenter> {

    public OnboardingPresenter(final ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder) {
        super(processorHolder);
        actionFactory = new SwitchBiFunction(10);
    }

    @Override
    public final void inject(AppComponent component) {
        CoreModule core;
        core = component.coreModule;
        Dependencies dependencies = core.dependencies();
        AppUtils.checkNonNullReturn(dependencies);
        UiHandler handler = core.handler();
        AppUtils.checkNonNullReturn(handler);
        this.view = new app.onboarding.OnboardingPresenter(dependencies, handler);
    }

    @Override
    public final void handleEvent(final Intent2 arg) {
        // Outputs of any other type are ignored.
        if (((SimpleExitOutput) arg).type == SimpleExitOutput.SimpleExitEvent.EXIT) {
            close();
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The info always holds a single category, SAFETY, and is sent again on every start.
        final LinkedList linkedList = new LinkedList<>();
        linkedList.add(OnboardingEvent.BonusesInfo.BonusCategory.SAFETY);
        send(OnboardingEvent.OnboardingAction.SET_ONBOARDING_INFO, new OnboardingEvent.BonusesInfo(linkedList));
    }
}
