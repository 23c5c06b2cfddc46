package app.state;

import api.ChatStore;
import app.messages.EntityId;
import app.order2.ActionRunner;
import app.data.BatchRunnable;
import app.base.TaskRunnable;
import app.delivery2.DeliveryAddress;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.i_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collection;
import java.util.LinkedHashMap;

public final class LinkedStore implements ChatStore {

    /**
     * A LinkedHashMap keeps chats in insertion order, and values() follows that order.
     */
    public final LinkedHashMap<EntityId, DeliveryAddress> map = new LinkedHashMap<>();

    public final d_2 subject = new d_2<>();

    @Override
    public final a_2 clearCache() {
        return a_2.q(new ActionRunner(13, this));
    }

    @Override
    public final o_2<Collection<DeliveryAddress>> observeChats() {
        // The live values view is handed over, not a snapshot.
        Collection<DeliveryAddress> collection = map.values();
        return subject.A(collection);
    }

    @Override
    public final i_2<DeliveryAddress> findChat(EntityId entityId) {
        DeliveryAddress address = map.get(entityId);
        // Empty both when the id is absent and when it maps to null.
        return address != null ? i_2.n(address) : i_2.i();
    }

    @Override
    public final a_2 deleteChat(EntityId key) {
        // Deletion and saving happen only when the returned action runs.
        return a_2.q(new BatchRunnable(15, this, key));
    }

    @Override
    public final a_2 saveChat(DeliveryAddress val) {
        return a_2.q(new TaskRunnable(8, this, val));
    }
}
