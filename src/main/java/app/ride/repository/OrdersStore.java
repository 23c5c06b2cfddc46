/*
 * Serves delivery addresses from a ChatStore, and at construction subscribes three streams that
 * keep it current. loadItem and loadItems pass straight through to the store.
 */
package app.ride.repository;

import api.ChatStore;
import api.SessionStream;
import app.base2.DispatchingCallback;
import app.contract.ItemRepository;
import app.delivery2.DeliveryAddress;
import app.feed.EventFeed;
import app.handlers.Handler2;
import app.messages.EntityId;
import app.session2.LambdaDispatcher;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;


import java.util.Collection;

public final class OrdersStore implements ride.RideViewModel {
    public final ChatStore source;

    public OrdersStore(SessionStream sessionStream, ChatStore chatStore, EventFeed eventFeed) {
        CompositeDisposable disposables = new CompositeDisposable();
        this.source = chatStore;
        // The handler for observed messages is bound to this repository. The message-subject and
        // event-feed handlers are bound to chatStore directly.
        disposables.addAll(sessionStream.observeMessages().flatMapCompletable(new DispatchingCallback(21, this)).subscribe(), sessionStream.getMessageSubject().flatMapCompletable(new Handler2(25, chatStore)).subscribe(), eventFeed.observe().flatMapCompletable(new LambdaDispatcher(8, chatStore)).subscribe());
    }

    @Override
    public final Maybe<DeliveryAddress> loadItem(EntityId entityId) {
        return this.source.findChat(entityId);
    }

    @Override
    public final Observable<Collection<DeliveryAddress>> loadItems() {
        return this.source.observeChats();
    }
}
