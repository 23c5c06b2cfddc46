/*
 * Lets the user pick a pre-booking time. selectedTime is kept inside the MinuteWindow bounds, and
 * bookingEnabled follows whether that time is inside the window; SET_TIME and ENABLE_BOOK are sent
 * only when they change. onStart sets the first time, starts MinuteTicker to re-clamp at each
 * minute boundary through the context handler, and subscribes to brand config; onStop removes the
 * ticker. handleEvent confirms through timeListener, where 0 means book now, or exits;
 * onLocaleChanged moves the time on a timezone change. injectDependencies must run before onStart,
 * which reads serviceHolder.
 */
package app.order2;

import analytics.Analytics;
import androidx.lifecycle.o_2;
import app.callbacks.ProcessorHolder;
import kotlin.jvm.internal.Intrinsics;
import datetime.TimeZones;
import app.data.impl.LocaleAwareSource.ChangeReason;
import app.ride.events.TimeEvent.TimeBounds;
import app.ride.events.TimeEvent.TimeCommand;
import factory.ServiceMapper;
import app.flow.BookingOutput;
import app.flow.BookingOutput.BookingEvent;
import io.reactivex.rxjava3.disposables.Disposable;
import java.util.function.Consumer;
import mvi.Dependencies;
import mvi.Intent2;
import app.base.ActionSheet.Transition;
import app.onboarding2.SwitchBiFunction;
import order.OrderEventListener;
import order.OrderPresenter;
import preorder.PreorderComponent;
import presentation.BasePresenter;
import presentation.BasePresenter.Stage;
import app.repository.ApiHolder;
import app.ride.repository.ServiceAdapter;
import timekeeping.TimeSource;
import booking.timing.BookingTimes;
import booking.timing.MinuteWindow;
import booking.timing.PreBookingTimes;
import app.verification.ActionConsumer;
import app.wiring2.AppComponent;

public final class PreorderPresenter2 extends BasePresenter<PreorderComponent> {
    public final BookingTimes clock;
    public final MinuteWindow timeRules;
    public final MinuteTicker ticker;
    /**
     * Receives the confirmed pickup time; BOOK_NOW passes 0.
     */
    public final Consumer<Long> timeListener;
    public boolean bookingEnabled;
    /**
     * Holds TimeSource.now() from construction or the last timezone change; sendLocalTimeHint
     * compares it with the clock's offset.
     */
    public long lastOffset;
    public long selectedTime;
    /**
     * Stays null until BOOK or BOOK_NOW is handled.
     */
    public Long confirmedTime;
    public boolean preorderConfirmed;
    public o_2 serviceHolder;

    public final class MinuteTicker implements Runnable {
        @Override
        public final void run() {
            PreorderPresenter2 presenter = PreorderPresenter2.this;
            presenter.clampSelectedTime();
            // Run again at the start of the next minute
            long remaining = 60000L - presenter.clock.getCurrentTime() % 60000L;
            // The same ticker instance is reposted, so removing it in onStop ends the chain.
            presenter.context.getHandler().postDelayed(this, remaining);
        }
    }

    public PreorderPresenter2(ProcessorHolder<OrderPresenter, OrderEventListener> holder, BookingTimes clock, Consumer<Long> listener) {
        super(holder);
        this.clock = clock;
        this.timeListener = listener;
        this.timeRules = new MinuteWindow(clock);
        this.lastOffset = TimeSource.now();
        this.ticker = new MinuteTicker();
        this.switchFunction = new SwitchBiFunction(16);
    }

    @Override
    public final void onStart() {
        super.onStart();

        // Push initial state to screen view
        dispatchEventWith(TimeCommand.ENABLE_BOOK, bookingEnabled);

        // Send selected time to screen view
        selectedTime = MinuteWindow.truncateToMinute(clock.getLatestTime() + 300000L);
        // The 300000 ms added above is five minutes; clamping also sends SET_TIME_BOUNDS and may
        // move the time and send its own SET_TIME before the one below.
        clampSelectedTime();
        dispatchEventWith(TimeCommand.SET_TIME, selectedTime);

        sendLocalTimeHint();
        updateBookingEnabled();

        // Start keeping the screen view up to date
        ticker.run();

        // Brand config is mapped twice and then handed to ActionConsumer kind 7 with this
        // presenter; the subscription is kept with the presenter's others.
        Disposable serviceSub = ((ServiceAdapter) serviceHolder.o_3).apiHolder.api.observeBrandConfig().map(new app.factory.CallbackDispatcher(5)).map(new ServiceMapper(5)).subscribe(new ActionConsumer(7, this));
        subscriptions.addAll(new Disposable[]{serviceSub});
    }

    @Override
    public final void onStop() {
        super.onStop();
        MinuteTicker ticker = this.ticker;
        // Removing the pending ticker stops the minute updates; onStart restarts them by calling
        // ticker.run again.
        context.getHandler().removeCallbacks(ticker);
    }

    @Override
    public final void handleEvent(Intent2 streamEvent) {
        BookingOutput output = (BookingOutput) streamEvent;
        BookingEvent eventType = (BookingEvent) output.type;
        switch(eventType) {
            case BOOK:
                // A BOOK whose time lies outside the window is ignored, with nothing dispatched.
                if (timeRules.isWithinWindow(selectedTime)) {
                    confirmedTime = Long.valueOf(selectedTime);
                    timeListener.accept(selectedTime);
                    Analytics.logUxEvent("Order_PreorderTimeConfirmed");
                    // The flag is set before updateView so getTransition returns RIGHT_TO_LEFT.
                    preorderConfirmed = true;
                    updateView();
                }
                break;
            case EXIT:
                currentStage = Stage.EXIT;
                // Clearing the flag makes getTransition fall back to defaultDirection.
                preorderConfirmed = false;
                updateView();
                break;
            case TIME_CHANGED:
                long time = (Long) output.payload;
                // A time outside the window is stored as 0; no SET_TIME is sent back, and only the
                // booking flag is checked again.
                if (timeRules.isWithinWindow(time) == false) {
                    time = 0L;
                }
                selectedTime = time;
                updateBookingEnabled();
                break;
            case BOOK_NOW:
                // Book-now skips the window check and reports 0 to the listener.
                confirmedTime = 0L;
                timeListener.accept(0L);
                preorderConfirmed = true;
                updateView();
                break;
        }
    }

    @Override
    public final void onLocaleChanged(ChangeReason changeReason) {
        // Only a timezone change is handled; every other reason is ignored.
        if (changeReason == ChangeReason.TIMEZONE) {
            long now = TimeSource.now();
            lastOffset = now;

            // The shifted time is sent only when it differs, and the clamp afterwards pulls it
            // back inside the bounds if needed.
            long zoneTime = TimeZones.adjustToZone(selectedTime, now);
            if (selectedTime != zoneTime) {
                selectedTime = zoneTime;
                dispatchEventWith(TimeCommand.SET_TIME, zoneTime);
                updateBookingEnabled();
            }
            clampSelectedTime();
            sendLocalTimeHint();
        }
    }

    @Override
    public final void injectDependencies(AppComponent component) {
        Dependencies deps = component.coreModule.dependencies();
        Intrinsics.checkNotNull(deps);
        this.screen = new PreorderComponent(deps);
        this.serviceHolder = new o_2(21, new ServiceAdapter(new ApiHolder(component.sessionsProvider.get())));
    }

    public final void clampSelectedTime() {
        MinuteWindow window = timeRules;
        // The lower bound comes from the current time plus earliest, and the upper bound from the
        // current time plus maxOffset; both are sent on every call, even when the selection stays
        // unchanged.
        long min = MinuteWindow.truncateToMinute(window.source.getCurrentTime() + window.earliest);
        long max = MinuteWindow.truncateToMinute(window.source.getCurrentTime() + MinuteWindow.maxOffset);
        TimeBounds bounds = new TimeBounds(min, max);
        dispatchEventWith(TimeCommand.SET_TIME_BOUNDS, bounds);

        long truncated = MinuteWindow.truncateToMinute(selectedTime);
        Long chosenTime;
        // A time below the lower bound snaps to min; a time above the upper bound snaps to max; a
        // time in range returns early with no SET_TIME and no booking update.
        if (truncated < min) {
            if (selectedTime == min) {
                return;
            }
            selectedTime = min;
            chosenTime = min;
        } else {
            if (MinuteWindow.truncateToMinute(selectedTime) <= max) {
                return;
            }
            if (selectedTime == max) {
                return;
            }
            selectedTime = max;
            chosenTime = max;
        }
        dispatchEventWith(TimeCommand.SET_TIME, chosenTime);
        updateBookingEnabled();
    }

    public final void updateBookingEnabled() {
        boolean withinWindow = timeRules.isWithinWindow(selectedTime);
        // The flag flips only when it disagrees with the window check, so ENABLE_BOOK goes out
        // once per change; a second call with the same time sends nothing.
        if (bookingEnabled != withinWindow) {
            boolean off = bookingEnabled;
            off = !off;
            bookingEnabled = off;
            dispatchEventWith(TimeCommand.ENABLE_BOOK, off);
        }
    }

    public final void sendLocalTimeHint() {
        BookingTimes clock = this.clock;
        // The pickup-address hint is sent only for a PreBookingTimes clock whose offset differs
        // from lastOffset.
        if (clock instanceof PreBookingTimes && lastOffset != clock.getOffset().longValue()) {
            dispatchEventWith(TimeCommand.SET_LOCAL_TIME_HINT, clock.getPickupAddress());
        }
    }

    @Override
    public final Transition getTransition() {
        Transition direction = this.defaultDirection;
        if (preorderConfirmed) {
            direction = Transition.RIGHT_TO_LEFT;
        }
        return direction;
    }
}
