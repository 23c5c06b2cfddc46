/*
 * Declares a reactive store of DeliveryModel devices that can be cleared, found by EntityId,
 * observed as a whole collection, and saved or removed by passing the model itself.
 */
package api;

import app.delivery2.DeliveryModel;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;

import java.util.Collection;

public interface DeviceStore {
    Completable clearDevices();

    Maybe<DeliveryModel> findDevice(EntityId entityId);

    Observable<Collection<DeliveryModel>> observeDevices();

    Completable saveDevice(DeliveryModel deliveryModel);

    Completable removeDevice(DeliveryModel deliveryModel);

}
