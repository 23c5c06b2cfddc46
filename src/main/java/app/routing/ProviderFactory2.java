/*
 * Builds one of three repositories from three injected providers, with kind choosing which one.
 * Each get() call reads every provider and constructs a new instance.
 */
package app.routing;

import app.data.contract.BookingStore;
import app.data.contract.OrderCache;
import app.profiles.EventSource;
import app.repository2.BatchLoader;
import app.repository2.ContactRepository;
import app.repository2.SessionController;
import data.repository.MessageRepository;
import api.SubscriptionStore;
import app.ride.repository.PlacesStore;

public final class ProviderFactory2 implements app.reviewprompt.InstanceProvider {
    public final int kind;
    public final javax.inject.Provider firstProvider;
    public final javax.inject.Provider secondProvider;
    public final javax.inject.Provider thirdProvider;

    public ProviderFactory2(javax.inject.Provider firstProvider, javax.inject.Provider secondProvider, javax.inject.Provider thirdProvider, int i) {
        this.kind = i;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }

    @Override
    public final Object get() {
        // Kind 0 builds RequestRepository, kind 1 builds MessageRepository, and any other kind
        // builds PlacesStore. The providers must supply the types each constructor expects, in
        // order, or the casts fail.
        switch (this.kind) {
            case 0:
                return new RequestRepository((OrderCache) this.firstProvider.get(), (BookingStore) this.secondProvider.get(), (EventSource) this.thirdProvider.get());
            case 1:
                // The EventSource's observe is passed as a method reference bound to the instance
                // fetched during this call.
                return new MessageRepository((BatchLoader) this.firstProvider.get(), (SessionController) this.secondProvider.get(), ((EventSource) this.thirdProvider.get())::observe);
            default:
                return new PlacesStore((ContactRepository) this.firstProvider.get(), (SubscriptionStore) this.secondProvider.get(), (EventSource) this.thirdProvider.get());
        }
    }
}
