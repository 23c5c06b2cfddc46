/*
 * Coordinates the pickup and destination steps and tracks which one is current. The constructor
 * picks the starting step from whether the pickup point has a location, then pushes into that
 * step's subject. start must then be called to start both steps and to listen for model resets,
 * each of which reruns updateState. Items on the merged value streams switch currentStep as they
 * pass. updateState emits toolbar and step-state events, switches the step and may run onDone, and
 * dispose releases both steps and the controller's own subscriptions.
 */
package ride;

import app.auth.phone.Singleton;
import app.callbacks.Callback;
import app.createorder.DriverSearchStream;
import app.delivery2.DeliveryPointType;
import app.money.MapEntry;
import app.order2.ResultDispatcher;
import app.ride.events.AddressEvent2;
import app.ride.events.AddressEvent2.AddressCommand;
import app.ride.events.AddressEvent2.FocusState;

import androidx.appcompat.widget.i1;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.function.Consumer;

import mvi.Intent2;

public final class StepController implements StepContract {

    public final CompositeDisposable subscriptions = new CompositeDisposable();

    public final PickupStepPresenter pickupPresenter;
    public final DestinationStepPresenter destinationPresenter;
    /** Other names of the two steps: the step taken by default, and the destination step. */
    public final StepPresenter defaultStep;
    public final DestinationStepPresenter destinationStep;
    /**
     * Receives every event the controller emits; the same adapter is the output of both steps.
     */
    public final Consumer<AddressEvent2> sink;
    public final DriverSearchStream model;
    /**
     * May be null; updateState checks before running it.
     */
    public final Runnable onDone;
    /**
     * Decides getIndex and viewAction; it is set by the constructor, by updateState and by the
     * doOnNext handlers on the value streams.
     */
    public StepPresenter currentStep;

    public StepController(ConsumerAdapter action, DriverSearchStream model, ShutdownTask onDone) {
        this.onDone = onDone;
        sink = action;
        this.model = model;
        // The pickup step gets a null confirm callback, so finishing goes through updateState
        // rather than the pickup step's own onConfirm.
        pickupPresenter = new PickupStepPresenter(action, model, new Callback(24, this), null);
        destinationPresenter = new DestinationStepPresenter(action, model, new i1(21, this));
        defaultStep = pickupPresenter;
        destinationStep = destinationPresenter;

        // start on the destination step when the pickup is already set
        final boolean pickup = pickupPresenter.hasPendingSelection();
        if (pickup) {
            currentStep = destinationPresenter;
            destinationPresenter.stateSubject.onNext(Singleton.INSTANCE);
        } else {
            currentStep = pickupPresenter;
            pickupPresenter.valueSubject.onNext(Singleton.INSTANCE);
        }
    }

    @Override
    public final void start() {
        pickupPresenter.start();
        destinationPresenter.start();

        Disposable s = model.resets
                .subscribe(new ResetHandler(this, 1));
        // Kept in the controller's own composite, which dispose releases after both steps.
        subscriptions.add(s);
    }

    @Override
    public final void dispose() {
        pickupPresenter.dispose();
        destinationPresenter.dispose();

        subscriptions.dispose();
    }

    @Override
    public final void onConfirm() {
        // This sets the pickup's confirmed flag and runs the destination done action, then
        // updateState picks the next step and decides whether to finish.
        pickupPresenter.onConfirm();
        destinationPresenter.notifyDone();

        updateState();
    }

    @Override
    public final Observable<MapEntry<String, DeliveryPointType>> pickupValues(Observable<? extends Intent2> intents) {
        Observable result = pickupPresenter.pickupValues(intents)
                .doOnNext(new ResetHandler(this, 0));

        return Observable.merge(
                result,
                destinationPresenter.pickupValues(intents)
                        .doOnNext(new UpdateHandler(this, 0)));
    }

    @Override
    public final Observable<DeliveryPointType> destinationValues(Observable<? extends Intent2> intents) {
        Observable result = pickupPresenter.destinationValues(intents)
                .doOnNext(new UpdateHandler(this, 1));

        return Observable.merge(
                result,
                destinationPresenter.destinationValues(intents)
                        .doOnNext(new ResultDispatcher(15, this)));
    }

    @Override
    public final int getIndex() {
        return currentStep.getIndex();
    }

    @Override
    public final FocusState buttonState() {
        final boolean pickupSelected = pickupPresenter.hasPendingSelection();
        final boolean destinationSelected = destinationPresenter.hasPendingSelection();
        // Inverted local: true once the destination's firstRun is cleared. E.g. with firstRun set,
        // a located pickup and an unlocated destination give (true, true); after firstRun is
        // cleared the result is (false, false).
        final boolean firstRun = !destinationPresenter.firstRun;
        final boolean result = pickupSelected && !destinationSelected && !firstRun;
        return new FocusState(!firstRun, result);
    }

    @Override
    public final FocusState nextButtonState() {
        // The second flag is true only while the pickup point has no location.
        return new FocusState(true, !pickupPresenter.hasPendingSelection());
    }

    @Override
    public final AddressCommand viewAction() {
        return currentStep.viewAction();
    }


    public final void updateState() {
        AddressCommand command = AddressCommand.SHOW_TOOLBAR_ACTION;
        // The toolbar action is offered when a pickup was selected and located, and either the
        // destination is located or the destination's firstRun is cleared.
        boolean pending = pickupPresenter.pickupSelected && pickupPresenter.hasPendingSelection();
        boolean selected = destinationPresenter.hasPendingSelection() || !destinationPresenter.firstRun;
        final Boolean activate = pending && selected;
        AddressEvent2 value = new AddressEvent2(command, activate);
        sink.accept(value);

        boolean firstPresenter = pickupPresenter.hasPendingSelection();
        boolean secondPresenter = destinationPresenter.hasPendingSelection();
        // Inverted again: true once the destination's firstRun is cleared.
        boolean isFirstRun = !destinationPresenter.firstRun;

        AddressCommand command2 = AddressCommand.SET_DESTINATION_STATE;
        // Pickup becomes current when only the destination is located or firstRun is cleared;
        // destination becomes current when only the pickup is located. With both or neither
        // located and firstRun still set, currentStep is left as it is.
        if ((!firstPresenter && secondPresenter) || isFirstRun) {
            sink.accept(new AddressEvent2(
                    AddressCommand.SET_PICKUP_STATE,
                    new FocusState(true, true)));
            currentStep = pickupPresenter;
            pickupPresenter.valueSubject.onNext(Singleton.INSTANCE);

        } else if (firstPresenter && !secondPresenter) {
            sink.accept(new AddressEvent2(
                    command2,
                    buttonState()));
            currentStep = destinationPresenter;
            destinationPresenter.stateSubject.onNext(Singleton.INSTANCE);
        }

        // When firstRun is cleared, the first branch above has already sent the pickup state, so
        // the destination state follows it here.
        if (isFirstRun) {
            sink.accept(new AddressEvent2(
                    command2,
                    buttonState()));
        }

        // E.g. with both points located and pickupSelected true, onDone runs even while the
        // destination's firstRun is still set.
        if (onDone != null && (firstPresenter && (secondPresenter || isFirstRun) && pickupPresenter.pickupSelected)) {
            onDone.run();
        }
    }
}
