/*
 * Presenter for the pickup step, route point 0. start subscribes to two chains on the model: one
 * combines distinct mapped route states with progress changes, which start with FALSE so
 * combineLatest can emit before any progress arrives, and feeds an action consumer. The other
 * forwards distinct mapped states to a dispatcher. Pickup values reset point 0 when the entry key
 * is empty. Destination values, including those pushed into valueSubject, echo the current pickup
 * point as an edit event. Confirm runs its callback only once a pickup is selected and point 0 has
 * a location.
 */
package ride;

import app.callbacks.Callback;
import app.collect.ListCollector;
import app.createorder.DriverSearchStream;
import app.delivery.MultiStepFunction;
import app.delivery2.DeliveryPointType;
import app.money.MapEntry;
import app.order2.ResultDispatcher;
import app.order2.ResultMapper;
import app.order2.RxFunctionFactory;
import app.pickup2.RxLambdas;
import app.pickup3.StateMapper;
import app.ride.events.AddressEvent2;
import app.ride.events.AddressEvent2.AddressCommand;
import app.ride.events.AddressEvent2.FocusState;
import app.verification.ActionConsumer;

import androidx.appcompat.widget.i1;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.function.Consumer;

import mvi.Intent2;

public final class PickupStepPresenter extends StepPresenter {

    public final Runnable onChange;
    /**
     * May be null; StepController passes null, and onConfirm() checks before running it.
     */
    public final Runnable onConfirm;

    /**
     * StepController pushes Singleton.INSTANCE here when it makes this the current step, so
     * destinationValues emits without an intent.
     */
    public final PublishSubject valueSubject = PublishSubject.create();

    /**
     * Read by onConfirm and by StepController.updateState as a gate for completion.
     */
    public boolean pickupSelected;
    /**
     * Set on every confirm, even when the callback does not run.
     */
    public boolean confirmed;

    public PickupStepPresenter(final Consumer<AddressEvent2> action,
                        DriverSearchStream model, Callback change, i1 run) {
        super(action, model);
        onChange = change;
        onConfirm = run;
    }

    @Override
    public final void start() {
        subscriptions.addAll(Observable.combineLatest(
                model.states
                        .map(new StateMapper(model, 1))
                        .distinctUntilChanged().filter(new ListCollector())
                        .map(new MultiStepFunction(20))
                        .distinctUntilChanged(),
                model.progress.changes
                        .map(new ResultMapper(12))
                        .startWithItem(Boolean.FALSE),
                new RxFunctionFactory(9))
                .subscribe(new ActionConsumer(14, this)),

                model.states
                        .map(new StateMapper(model, 1))
                        .distinctUntilChanged()
                        .subscribe(new ResultDispatcher(14, this)));
    }

    @Override
    public final void onConfirm() {
        confirmed = true;
        if (onConfirm != null && pickupSelected && hasPendingSelection()) {
            onConfirm.run();
        }
    }

    @Override
    public final Observable<MapEntry<String, DeliveryPointType>> pickupValues(Observable<? extends Intent2> intents) {
        Observable result = intents.filter(new RxLambdas(3))
                .map(new ResultMapper(10));
        // StepActionHandler id 0 replaces point 0 with an empty item when the entry key is empty.
        return result.doOnNext(new StepActionHandler(this, 0));
    }

    @Override
    public final Observable<DeliveryPointType> destinationValues(Observable<? extends Intent2> intents) {
        Observable result = intents.filter(new RxLambdas(4));
        Observable merged = Observable.merge(result.filter(new ResultMapper(11)), valueSubject);
        // StepActionHandler id 1 sends the current point 0 as SET_PICKUP_EDIT_VALUE before the
        // item is mapped.
        return merged.doOnNext(new StepActionHandler(this, 1))
                .map(new RxLambdas(5));
    }

    @Override
    public final FocusState buttonState() {
        // Both flags are false on this step, while nextButtonState returns both true.
        return new FocusState(false, false);
    }

    @Override
    public final FocusState nextButtonState() {
        return new FocusState(true, true);
    }

    @Override
    public final AddressCommand viewAction() {
        return AddressCommand.SET_PICKUP_VALUE;
    }

    @Override
    public final int getIndex() {
        // Pickup is always point 0; StepPresenter uses this index in its constructor and in
        // hasPendingSelection.
        return 0;
    }
}
