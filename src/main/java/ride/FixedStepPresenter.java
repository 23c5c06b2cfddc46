/*
 * A step bound to a fixed route index that keeps no subscriptions. The constructor pushes that
 * route point to the dispatcher as a destination value, start and dispose do nothing, and
 * confirming only runs the optional done callback. Pickup and destination values are plain
 * filter-and-map chains over the intents, and both button states are constants.
 */
package ride;

import app.createorder.DriverSearchStream;
import app.delivery2.DeliveryPointType;
import app.dispatch.Dispatcher;
import app.money.MapEntry;
import app.order2.ResultMapper;
import app.order2.RxFunctionFactory;
import app.pickup2.RxLambdas;
import app.ride.events.AddressEvent2;
import app.ride.events.AddressEvent2.AddressCommand;
import app.ride.events.AddressEvent2.FocusState;

import androidx.emoji2.text.l_2;

import io.reactivex.rxjava3.core.Observable;

import mvi.Intent2;

public final class FixedStepPresenter implements StepContract {

    public final int index;
    /**
     * May be null; onConfirm checks before running it.
     */
    public final Runnable onDone;

    public FixedStepPresenter(Dispatcher dispatcher, DriverSearchStream model, int index, l_2 onDone) {
        this.index = index;
        this.onDone = onDone;
        // The point is sent only when the index is at most the route size, so an index past the
        // end sends nothing.
        if (index <= model.route.size()) {
            dispatcher.accept(new AddressEvent2(AddressCommand.SET_DESTINATION_VALUE, model.route.getItem(index)));
        }
    }

    @Override
    public final void start() {
    }

    @Override
    public final void dispose() {
    }

    @Override
    public final void onConfirm() {
        if (onDone != null) {
            onDone.run();
        }
    }

    @Override
    public final Observable<MapEntry<String, app.delivery2.DeliveryPointType>> pickupValues(Observable<? extends Intent2> intents) {
        return intents.filter(new RxFunctionFactory(11))
                .map(new RxLambdas(7))
                .map(new ResultMapper(14));
    }

    @Override
    public final Observable<DeliveryPointType> destinationValues(Observable<? extends Intent2> intents) {
        return intents
                .filter(new RxFunctionFactory(10))
                .filter(new RxLambdas(6))
                .map(new ResultMapper(13));
    }

    @Override
    public final FocusState buttonState() {
        // Both flags are constant here, whatever the route holds.
        return new FocusState(true, true);
    }

    @Override
    public final FocusState nextButtonState() {
        return new FocusState(false, false);
    }

    @Override
    public final AddressCommand viewAction() {
        return AddressCommand.SET_DESTINATION_VALUE;
    }

    @Override
    public final int getIndex() {
        // The index given at construction, whereas the other steps derive theirs from the route.
        return index;
    }
}
