/*
 * Presenter for a read-only status screen. The constructor bundles the top-up method, amount and
 * text into a StatusInfo. onStart sends that info to the view with SHOW_STATUS, and an EXIT event
 * finishes the screen.
 */
package app.order2;

import api.payment.TopUpMethod;
import app.callbacks.ProcessorHolder;
import app.flow.ReadOnlyOutput;
import app.messages.Money;
import app.presenter3.FunctionFactory;
import app.presenters.BasePresenter;
import app.ride.events.StatusEvent;
import app.ui.status.StatusModel;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;

public final class StatusPresenter extends BasePresenter<StatusModel> {
    public final StatusEvent.StatusInfo statusArgs;

    public StatusPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, TopUpMethod topUpMethod, Money money, String str) {
        super(processorHolder);
        // The view state is mapped by FunctionFactory under kind 13.
        this.stateMapper = new FunctionFactory(13);
        // Built once in the constructor, so every onStart sends the same info again.
        this.statusArgs = new StatusEvent.StatusInfo(topUpMethod, money, str);
    }

    @Override // BasePresenter
    public void handleEvent(Intent2 intent2) {
        // Only EXIT is handled, and every other read-only event is ignored.
        if (((ReadOnlyOutput) intent2).type == ReadOnlyOutput.ReadOnlyEvent.EXIT) {
            finish();
        }
    }

    @Override // BasePresenter
    public void injectDependencies(AppComponent appComponent) {
        Dependencies dependencies = appComponent.coreModule.dependencies();
        AppUtils.checkNotNull(dependencies);
        // The screen model is built from the core dependencies, after the null check.
        this.screen = new StatusModel(dependencies);
    }

    @Override // BasePresenter
    public void onStart() {
        super.onStart();
        dispatchEventWith(StatusEvent.StatusAction.SHOW_STATUS, this.statusArgs);
    }
}
