/*
 * The common surface of one address step: its route index, a start/dispose lifecycle, confirm,
 * pickup and destination streams built from view intents, the command that sets its value, and two
 * button states. StepController implements it too and delegates to its steps.
 */
package ride;

import app.delivery2.DeliveryPointType;
import app.money.MapEntry;
import app.ride.events.AddressEvent2;

import io.reactivex.rxjava3.core.Observable;

import mvi.Intent2;

public interface StepContract {

    int getIndex();

    void start();

    void dispose();

    void onConfirm();

    Observable<MapEntry<String, DeliveryPointType>> pickupValues(Observable<? extends Intent2> intents);

    Observable<DeliveryPointType> destinationValues(Observable<? extends Intent2> intents);

    AddressEvent2.AddressCommand viewAction();

    AddressEvent2.FocusState buttonState();

    AddressEvent2.FocusState nextButtonState();
}
