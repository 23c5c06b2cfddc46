package app.order2;

import api.payment.TopUpMethod;
import app.callbacks.ProcessorHolder;
import app.config.PresenterConfig;
import app.flow.TopUpMethodOutput;
import app.presenters.BasePresenter;
import app.ride.events.TopUpMethodsEvent.TopUpMethodsAction;
import app.util.AppUtils;
import app.wiring2.AppComponent;
import mvi.Dependencies;
import mvi.Intent2;
import order.OrderEventListener;
import order.OrderPresenter;
import app.payment3.TopUpMethodsState;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents a fixed list of top-up methods and records which one the user picks. The list is copied
 * at construction and shown on start. State is built from the core module's dependencies once the
 * component exists. A select event stores the chosen method and then closes the presenter, as does
 * an exit event.
 */
public final class TopUpMethodsPresenter extends BasePresenter<TopUpMethodsState> {

    public final ArrayList topUpMethods;

    public TopUpMethod selectedMethod;

    public TopUpMethodsPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> inputHolder, List<TopUpMethod> topUpMethods) {
        super(inputHolder);
        this.config = new PresenterConfig(10);
        // A copy, so later changes to the caller's list do not alter what is shown.
        this.topUpMethods = new ArrayList<>(topUpMethods);
    }

    @Override
    public void onComponentCreated(AppComponent component) {

        Dependencies dependencies = component.coreModule.dependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.currentState = new TopUpMethodsState(dependencies);
    }

    @Override
    public void handleEvent(Intent2 eventIntent) {

        TopUpMethodOutput out = (TopUpMethodOutput) eventIntent;
        switch ((TopUpMethodOutput.TopUpMethodEvent) out.type) {
            case SELECT_TOP_UP_METHOD:
                // No break here: execution falls through to EXIT, so selecting a method also
                // closes the presenter, with selectedMethod set first.
                selectedMethod = (TopUpMethod) out.payload;
            case EXIT:
                close();
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        sendCommand(TopUpMethodsAction.SHOW_TOP_UP_METHODS, topUpMethods);
    }
}
