package stores;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Collection;
import java.util.HashMap;

/** The deliveries known to the app, by id; every change publishes the whole collection. */
public final class DeliveryStore {
    public final HashMap<Object, Object> items = new HashMap<>();
    public final PublishSubject<Collection<Object>> updates = PublishSubject.create();
}
