/*
 * Drives an emergency-call screen with a five-second countdown. The constructor sends the main and
 * secondary numbers and a 5000 ms timer start to the view, then posts cancelTask, which carries
 * mainNumber, to run on the UI handler after the same 5000 ms. The user can call, which dials the
 * number taken from the intent's payload, or cancel; both first remove the pending task so it does
 * not run afterwards. clearSubscriptions removes the task too, so it cannot run after the
 * presenter is torn down.
 */
package app.order2;

import app.util.AppUtils;

import app.core.CoreModule;

import app.messages.DispatchingConsumer;

import app.os.UiHandler;

import app.dialer.PhoneActions;

import app.callbacks.ProcessorHolder;

import order.OrderEventListener;

import order.OrderPresenter;

import analytics.Analytics;

import app.ride.events.PhoneEvent;

import app.base.Navigator;

import app.flow.PhoneOutput;

import app.core.dispatch.ActionRunnable;

import app.analytics.order.AnalyticsEvents;

import app.analytics.order.TriggerType;

import app.emergency.EmergencyPresenter;

import app.wiring2.AppComponent;

import mvi.Dependencies;

import mvi.Intent2;

public final class SosTripPresenter
extends oi.BasePresenter<EmergencyPresenter> {
    public final UiHandler handler;
    /**
     * Holds the time of the last accepted SOS press; 0 means no press yet, which always lets the
     * first press through.
     */
    public long lastSosMillis;
    public final ActionRunnable cancelTask;
    public final PhoneActions sosSender;

    public SosTripPresenter(ProcessorHolder<OrderPresenter, OrderEventListener> processorHolder, String mainNumber, String secondaryNumber) {
        super(processorHolder);
        this.dispatch(new PhoneEvent(PhoneEvent.PhoneCommand.SET_MAIN_NUMBER, mainNumber));
        this.dispatch(new PhoneEvent(PhoneEvent.PhoneCommand.SET_SECONDARY_NUMBER, secondaryNumber));
        // The view's timer and the delayed task below both use 5000 ms, so changing one without
        // the other lets them drift apart.
        this.dispatch(new PhoneEvent(PhoneEvent.PhoneCommand.START_TIMER, 5000L));
        this.sosSender = this.services.getPhoneActions();
        this.cancelTask = new ActionRunnable(19, this, mainNumber);
        this.handler = this.services.getUiHandler();
        this.handler.postDelayed(this.cancelTask, 5000L);
    }

    @Override
    public final void injectDependencies(AppComponent appComponent) {
        CoreModule coreModule = appComponent.coreModule;
        Dependencies dependencies = coreModule.getDependencies();
        AppUtils.checkNotNull(dependencies);
        UiHandler uiHandler = coreModule.handler();
        AppUtils.checkNotNull(uiHandler);
        PhoneActions phoneActions = coreModule.getPhoneActions();
        AppUtils.checkNotNull(phoneActions);
        this.model = new EmergencyPresenter(dependencies, new app.threading.UiHandler(), phoneActions);
    }

    @Override
    public final void handleEvent(Intent2 intent) {
        Intent2 output = (PhoneOutput)intent;
        int ordinal = ((PhoneOutput.PhoneEvent)output.type).ordinal();
        UiHandler uiHandler = this.handler;
        ActionRunnable task = this.cancelTask;
        // Ordinal 0 cancels and ordinal 1 calls; any other ordinal does nothing.
        if (ordinal != 0) {
            if (ordinal == 1) {
                // Presses repeated within two seconds of the last accepted one are ignored.
                boolean accepted = true;
                long currentTimeMillis = System.currentTimeMillis();
                long lastMillis = this.lastSosMillis;
                // For example, a press accepted at 10000 ms stores that time and a press at 11500
                // ms is ignored. Because an ignored press does not update the time, a press at
                // 12100 ms is accepted.
                if (lastMillis != 0L && currentTimeMillis - lastMillis <= 2000L) {
                    accepted = false;
                } else {
                    this.lastSosMillis = currentTimeMillis;
                }
                if (accepted) {
                    TriggerType triggerType = TriggerType.CLICK;
                    int eventFlags = AnalyticsEvents.flags;
                    Analytics.logUxEventWithProperties("Trip_SOSCalled", new DispatchingConsumer(7, triggerType));
                    String number = (String)output.payload;
                    // The pending task is removed before dialling, so it does not also run once
                    // the call has been placed.
                    uiHandler.removeCallbacks(task);
                    this.sosSender.dial(number);
                    this.showContent();
                }
            }
        } else {
            int eventFlags = AnalyticsEvents.flags;
            Analytics.logUxEvent("Trip_SOSCancel");
            uiHandler.removeCallbacks(task);
            this.showContent();
        }
    }

    @Override
    public final void clearSubscriptions() {
        super.clearSubscriptions();
        this.handler.removeCallbacks(this.cancelTask);
    }

    @Override
    public final Navigator.Transition getTransition() {
        return Navigator.Transition.FADE;
    }
}
