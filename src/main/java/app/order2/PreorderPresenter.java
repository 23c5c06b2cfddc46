/*
 * Runs the preorder confirmation screen. The constructor keeps the order and installs
 * ActionFactory 15 as the state mapper. inject builds the view. onStart logs a UX event and sends
 * the view a summary of the order. An EXIT output closes the screen.
 */
package app.order2;

import presenter.BasePresenter;

import order.OrderPresenter;
import order.OrderEventListener;
import order.PassengerOrder;
import app.callbacks.ProcessorHolder;
import app.presenter3.ActionFactory;
import app.analytics.order.OrderCancelEvents;
import analytics.Analytics;
import app.ride.events.PreorderEvent;
import messages2.Schedule;
import formatting.Formatter;
import time.Clock;
import app.wiring2.AppComponent;
import mvi.Dependencies;
import mvi.Intent2;
import app.util.AppUtils;
import app.flow.ExitOnlyOutput;

public final class PreorderPresenter extends BasePresenter<app.preorder.PreorderPresenter> {
    public final PassengerOrder orderInfo;

    public PreorderPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> parent,
                             PassengerOrder order) {
        super(parent);
        this.orderInfo = order;
        this.stateMapper = new ActionFactory(15);
    }

    @Override
    public final void onStart() {
        super.onStart();

        int eventId = OrderCancelEvents.eventId;
        // This is logged on every start, so a screen that is started again logs the event again.
        Analytics.logUxEvent("Order_Status_Confirmed_Preorder");

        PreorderEvent.PreorderAction action = PreorderEvent.PreorderAction.SHOW_PREORDER_INFO;
        PassengerOrder order;
        Schedule schedule;
        // The summary holds the pickup and drop-off addresses, the schedule formatted in its own
        // time zone, and whether the schedule falls on the current day.
        PreorderEvent.PreorderInfo info = new PreorderEvent.PreorderInfo(
                (order = orderInfo).getPickupAddress(),
                order.getDropoffAddress(),
                Formatter.format(schedule = order.getSchedule(), schedule != null ? schedule.timeZoneId : null),
                ((schedule = order.getSchedule()) != null ? schedule.date : 0L) == Clock.currentDay()
        );
        updateView(action, info);
    }

    /** Sends one view command with its value (the base dispatch under the name this screen uses). */
    public final void updateView(Enum<?> command, Object value) {
        dispatchEventWith(command, value);
    }

    @Override
    public final void inject(AppComponent component) {
        Dependencies dependencies = component.coreModule.dependencies();
        AppUtils.checkNonNullReturn(dependencies);
        this.view = new app.preorder.PreorderPresenter(dependencies);
    }

    @Override
    public final void handleEvent(final Intent2 arg) {
        if (((ExitOnlyOutput) arg).type == ExitOnlyOutput.ExitOnlyEvent.EXIT) {
            close();
        }
    }

}
