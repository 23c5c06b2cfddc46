package app.state;

import api.ContactStore;
import app.messages.EntityId;
import app.order2.ActionRunner;
import app.data.BatchRunnable;
import app.base.TaskRunnable;
import payment.MerchantConfig;

import io.reactivex.rxjava3.core.a_2;
import io.reactivex.rxjava3.core.o_2;
import io.reactivex.rxjava3.subjects.d_2;

import java.util.Collection;
import java.util.HashMap;

public final class MapStore implements ContactStore {

    public final HashMap<EntityId, MerchantConfig> map = new HashMap<>();
    public final d_2 subject = new d_2<>();

    @Override
    public final a_2 sync() {
        return a_2.q(new ActionRunner(11, this));
    }

    @Override
    public final o_2<Collection<MerchantConfig>> observeContacts() {
        // Passes the live values view of map, not a copy.
        Collection<MerchantConfig> collection = map.values();
        return subject.A(collection);
    }

    /**
     * Each store operation is deferred into a runner. The numeric codes choose what the runner
     * does.
     */
    @Override
    public final a_2 addContact(MerchantConfig val) {
        return a_2.q(new BatchRunnable(13, this, val));
    }

    @Override
    public final a_2 removeContact(EntityId key) {
        return a_2.q(new TaskRunnable(6, this, key));
    }
}
