/*
 * Builds one repository or coordinator per get() call, chosen by kind, from the values of injected
 * providers. With the four-argument constructor, kinds 0 to 4 read all three providers, and the
 * third one is stored in the Object field module and cast back to a Provider. The other
 * constructor fixes kind 5, which reaches the default branch and builds a ChildCoordinator from a
 * Processor and a ChildRegistry.
 */
package app.routing;

import api.ContactFeed;
import api.ContactStore;
import api.DeviceStore;
import api.EventSource;
import api.GroupApi;
import api.SearchApi;
import app.callbacks.Processor;
import app.data.contract.OrderSource;
import app.data.contract.OrderStore;
import app.ride.repository.AvailabilityStore;
import app.ride.repository.CardsStore;
import app.ride.repository.TipsReportService;
import base.ChildListener;
import children.ChildCoordinator;
import component.AppComponent;
import controllers.ChildRegistry;
import domain.SessionFeed;
import component.ComponentModule;
import providers.Provider;
import selection.SelectorFactory;
import store.SearchRepository;

public final class ServiceProvider implements app.reviewprompt.InstanceProvider {
    public final javax.inject.Provider first;
    public final javax.inject.Provider second;
    public final Object module;
    /**
     * Kinds 0 to 4 have their own branches; kind 5 and any other value take the default branch.
     */
    public final int kind;

    /**
     * Kind 5 means the default branch, where first must provide a Processor and second a
     * ChildRegistry. The module kept in module is not a Provider and is not read there.
     */
    public ServiceProvider(ComponentModule module, javax.inject.Provider tripRepository, AppComponent.ChildRegistryProvider origin) {
        this.kind = 5;
        this.module = module;
        this.first = tripRepository;
        this.second = origin;
    }

    public ServiceProvider(javax.inject.Provider first, javax.inject.Provider second, javax.inject.Provider third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.module = third;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                OrderSource source = (OrderSource)this.first.get();
                SessionFeed subscription = (SessionFeed)this.second.get();
                // Cases 0 to 4 are reached only through the four-argument constructor, so module
                // here always holds the third Provider.
                OrderStore cache = (OrderStore)((javax.inject.Provider)module).get();
                return new CollectionRepository(source, subscription, cache);
            case 1:
                Provider tripRepositoryProvider = (Provider)this.first.get();
                SelectorFactory selectorFactory = (SelectorFactory)this.second.get();
                io.reactivex.rxjava3.core.Scheduler proxy = (io.reactivex.rxjava3.core.Scheduler)((javax.inject.Provider)module).get();
                return new SearchRepository(tripRepositoryProvider, selectorFactory, proxy);
            case 2:
                ContactStore store = (ContactStore)this.first.get();
                ContactFeed synchronizer = (ContactFeed)this.second.get();
                return new AvailabilityStore(store, synchronizer, (SessionFeed)((javax.inject.Provider)module).get());
            case 3:
                EventSource eventSource = (EventSource)this.first.get();
                DeviceStore deviceStore = (DeviceStore)this.second.get();
                SessionFeed authRepository = (SessionFeed)((javax.inject.Provider)module).get();
                return new CardsStore(eventSource, deviceStore, authRepository);
            case 4:
                SearchApi searchApi = (SearchApi)this.first.get();
                GroupApi favoritesApi = (GroupApi)this.second.get();
                SessionFeed authSource = (SessionFeed)((javax.inject.Provider)module).get();
                return new TipsReportService(searchApi, favoritesApi, authSource);
            default:
                Processor creator = (Processor)this.first.get();
                ChildRegistry registry = (ChildRegistry)this.second.get();
                // The coordinator is rooted at the processor's host. The processor's childManager
                // is cast to ChildListener, so it must be of that type.
                String root = creator.host;
                Object manager = creator.childManager;
                return new ChildCoordinator<>(registry, root, (ChildListener)manager);
        }
    }
}
