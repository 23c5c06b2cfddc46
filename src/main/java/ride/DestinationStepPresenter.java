/*
 * Presenter for the destination step, the route point chosen by getIndex. Destination values come
 * from filtered intents merged with stateSubject, so the controller can replay this step by
 * pushing into the subject. Each item passes a dispatcher bound to this presenter before it is
 * mapped. Button state depends on isLoading and on whether the destination point has a location,
 * and notifyDone runs the optional done action.
 */
package ride;

import app.createorder.DriverSearchStream;
import app.delivery2.DeliveryPointType;
import app.money.MapEntry;
import app.order2.DispatchingLambda;
import app.order2.ResultDispatcher;
import app.order2.ResultMapper;
import app.order2.RxFunctionFactory;
import app.pickup2.RxLambdas;
import app.ride.events.AddressEvent2.AddressCommand;
import app.ride.events.AddressEvent2.FocusState;

import androidx.appcompat.widget.i1;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.subjects.PublishSubject;

import mvi.Intent2;

public class DestinationStepPresenter extends StepPresenter {

    /**
     * May be null; notifyDone checks before running it.
     */
    public final Runnable onDoneAction;

    /**
     * Any pushed item makes destinationValues emit without an intent; StepController pushes
     * Singleton.INSTANCE when it switches to this step.
     */
    public final PublishSubject stateSubject = PublishSubject.create();

    /**
     * StepController and ConfirmStepPresenter read this to choose the current step and to gate
     * completion; this class's own methods never clear it.
     */
    public boolean firstRun = true;
    /** True from start() on: destination values then make this the controller's current step. */
    public boolean active;
    public boolean isLoading = false;

    public DestinationStepPresenter(ConsumerAdapter action, DriverSearchStream model, i1 onDone) {
        super(action, model);
        this.onDoneAction = onDone;
    }

    @Override
    public final void start() {
        active = true;
        // Added to the inherited composite, so dispose() in StepPresenter clears it with the rest.
        subscriptions.addAll(model.states
                .subscribe(new DispatchingLambda(14, this)));
    }

    @Override
    public final Observable<DeliveryPointType> destinationValues(Observable<? extends Intent2> intents) {
        Observable result = intents.filter(new RxFunctionFactory(7));
        Observable mixedIn = Observable.merge(result.filter(new RxLambdas(1)), stateSubject);
        return mixedIn.doOnNext(new ResultDispatcher(13, this))
                .map(new RxFunctionFactory(8));
    }

    @Override
    public FocusState buttonState() {
        // While loading, both flags are false; otherwise the first is true and the second is true
        // only while the destination point lacks a location.
        return new FocusState(!isLoading, !hasPendingSelection() && !isLoading);
    }

    @Override
    public final FocusState nextButtonState() {
        return new FocusState(false, false);
    }

    @Override
    public void onConfirm() {
        notifyDone();
    }

    @Override
    public final AddressCommand viewAction() {
        return AddressCommand.SET_DESTINATION_VALUE;
    }

    @Override
    public final Observable<MapEntry<String, DeliveryPointType>> pickupValues(Observable<? extends Intent2> intents) {
        return intents
                .filter(new RxLambdas(2))
                .map(new ResultMapper(9));
    }

    @Override
    public final int getIndex() {
        // With more than two route points the destination is the last one, e.g. size 4 gives index
        // 3; otherwise it is index 1.
        return steps.size() > 2 ? steps.size() - 1 : 1;
    }

    public void notifyDone() {
        if (onDoneAction != null) onDoneAction.run();
    }
}
