package api;

import app.delivery2.DeliveryModel;

import app.messages.EntityId;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;

import java.util.Collection;

/**
 * Store of delivery models; removal takes the whole model, while lookup takes only its entity id.
 */
public interface DeviceStore {
    a_2 clearDevices();

    i_2<DeliveryModel> findDevice(EntityId entityId);

    o_2<Collection<DeliveryModel>> observeDevices();

    a_2 saveDevice(DeliveryModel deliveryModel);

    a_2 removeDevice(DeliveryModel deliveryModel);

}
