/*
 * Handles PhoneEvent actions for the emergency screen by their command ordinal. The first two
 * store a number or a notes string and show it, replaced by a contact name when phoneActions
 * resolves one, and the third starts a countdown. The countdown pairs a Ticker, which reschedules
 * itself on the UiHandler, with an ElapsedTimeConsumer that writes seconds and progress into the
 * model. The intent stream turns the phone and name bindings into EXIT outputs and maps address
 * and notes events through dispatchers bound to this presenter.
 */
package app.emergency;

import app.callbacks.DispatchingHandler;
import app.dialer.PhoneActions;
import app.dialer.PhoneEntry;
import app.flow.PhoneOutput;
import app.order2.DispatchingLambda;
import app.presenter.AbstractPresenter;
import app.presenter2.BasePresenter;
import app.presenter3.ActionFactory;
import app.ride.events.PhoneEvent;
import app.threading.UiHandler;
import app.binding2.ModelBinding;

import io.reactivex.rxjava3.core.Observable;

import java.util.function.Consumer;

import mvi.Action;
import mvi.Dependencies;

/** Emergency screen presenter: shows the chosen numbers, resolved to contact names where
 * possible, and runs the confirmation countdown. */
public final class EmergencyPresenter extends BasePresenter {

    public final UiHandler handler;

    public final PhoneActions phoneActions;

    public String phoneNumber;

    public String notes;

    public EmergencyPresenter(Dependencies dependencies, UiHandler handler, PhoneActions nameResolver) {
        super(dependencies);
        this.handler = handler;
        this.phoneActions = nameResolver;
        ((EmergencyComponent) model).nameField.setValue(getTexts().getEmergencyTitle());
    }

    /** Reports the remaining time to the consumer every 16 ms until the deadline has passed. */
    public static final class Ticker {

        public final UiHandler handler;
        public final Consumer<Long> tick;
        public final long deadline;

        public Ticker(UiHandler handler, ElapsedTimeConsumer tick, long totalMillis) {
            this.handler = handler;
            this.tick = tick;
            // The deadline is fixed at construction, and the first tick runs synchronously before
            // the constructor returns, so the view updates at once.
            this.deadline = System.currentTimeMillis() + totalMillis;
            scheduleNext();
        }

        public void scheduleNext() {
            // Each call recomputes the time left from the clock, so a late post does not make the
            // countdown drift. Once nothing is left, no tick is sent and the chain of posts ends,
            // so the last reported value is always above zero.
            long remaining = deadline - System.currentTimeMillis();
            if (remaining > 0) {
                tick.accept(remaining);
                handler.postDelayed(this::scheduleNext, 16L);
            }
        }
    }

    @Override
    public void onActions(Action action) {
        Action phoneEvent = (PhoneEvent) action;
        int ordinal = ((PhoneEvent.PhoneCommand) phoneEvent.type).ordinal();
        Object payload = phoneEvent.payload;
        String number;
        ModelBinding.Binding target;
        switch (ordinal) {
            case 0:
                number = (String) payload;
                phoneNumber = number;
                target = ((EmergencyComponent) model).addressField;
                break;
            case 1:
                number = (String) payload;
                notes = number;
                target = ((EmergencyComponent) model).notesField;
                break;
            case 2:
                // The payload is both the countdown length and the base for progress, so progress
                // starts near 1000 and falls toward 0.
                long l = (Long) payload;
                ElapsedTimeConsumer consumer = new ElapsedTimeConsumer(this, l);
                new Ticker(handler, consumer, l);
                return;
            default:
                return;
        }
        // Show the contact name instead of the number when one is known.
        PhoneEntry entry = phoneActions.parseNumber(number);
        // Without an entry or without a name, the raw string is shown unchanged.
        if (entry != null) {
            String name = entry.getName();
            if (name != null) {
                number = name;
            }
        }
        target.setValue(number);
    }

    @Override
    public Observable<PhoneOutput> createIntentStream() {
        IntentEmitter builder = new IntentEmitter(new ActionFactory(28));
        EmergencyComponent component = (EmergencyComponent) model;
        PhoneOutput.PhoneEvent exit = PhoneOutput.PhoneEvent.EXIT;
        builder.emitAfterDelay(component.phoneField, exit);
        builder.emitAfterDelay(component.nameField, exit);
        builder.addSubscription(component.addressField.events.map(new DispatchingLambda(6, this)));
        builder.addSubscription(component.notesField.events.map(new DispatchingHandler(11, this)));
        return builder.build();
    }

    @Override
    public EmergencyComponent createModel() {
        return new EmergencyComponent(this);
    }
}
