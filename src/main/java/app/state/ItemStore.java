package app.state;

import api.DeviceStore;
import app.auth.phone.ObservableUtils;
import app.messages.EntityId;
import app.order2.ActionRunner;
import app.data.BatchRunnable;
import app.base.TaskRunnable;
import app.delivery2.DeliveryModel;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collection;
import java.util.HashMap;

public final class ItemStore implements DeviceStore {

    public final HashMap<EntityId, DeliveryModel> map = new HashMap<>();
    public final d_2 subject = new d_2<>();

    @Override
    public final a_2 clearDevices() {
        // Like the other operations, clearing is deferred into a runner that acts on this store.
        return a_2.q(new ActionRunner(14, this));
    }

    @Override
    public final i_2<DeliveryModel> findDevice(EntityId key) {
        // Empty when the key is absent or maps to null.
        return ObservableUtils.justOrEmpty(map.get(key));
    }

    @Override
    public final o_2<Collection<DeliveryModel>> observeDevices() {
        // Hands over the live values view of map, so later changes show through it.
        Collection<DeliveryModel> collection = map.values();
        return subject.A(collection);
    }

    @Override
    public final a_2 saveDevice(DeliveryModel val) {
        return a_2.q(new TaskRunnable(9, this, val));
    }

    @Override
    public final a_2 removeDevice(DeliveryModel val) {
        return a_2.q(new BatchRunnable(16, this, val));
    }
}
