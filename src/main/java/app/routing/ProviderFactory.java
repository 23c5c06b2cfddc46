/*
 * Builds one dependency per get() call according to kind. Kind 0 gives a CatalogService and kind 1
 * an AddressRepository. Any other kind returns the Processor from its provider, after passing it
 * through a0.a_2.s.
 */
package app.routing;

import api.ProfileApi;
import api.ScoreApi;
import app.callbacks.Processor;
import app.data.contract.TripRepository;
import app.data.contract.TripSearchRepository;
import app.ride.repository.AddressRepository;
import component.AppComponent;
import component.ComponentModule;

public final class ProviderFactory implements app.reviewprompt.InstanceProvider {
    public final Object dependency;
    public final javax.inject.Provider provider;
    public final int kind;

    public ProviderFactory(ComponentModule module, AppComponent.ProcessorProvider creator) {
        // Kind 2 takes the default branch of get(), which reads only the processor provider.
        this.kind = 2;
        this.dependency = module;
        this.provider = creator;
    }

    /**
     * For kinds 0 and 1, the first provider supplies the first constructor argument, and the
     * second provider, kept in dependency, supplies the second one.
     */
    public ProviderFactory(javax.inject.Provider tripRepository, javax.inject.Provider tripStoreProvider, int kind) {
        this.kind = kind;
        this.provider = tripRepository;
        this.dependency = tripStoreProvider;
    }

    @Override
    public Object get() {
        switch (this.kind) {
            case 0:
                TripSearchRepository tripRepository = (TripSearchRepository)provider.get();
                TripRepository tripAccess = (TripRepository)((javax.inject.Provider)dependency).get();
                return new CatalogService(tripRepository, tripAccess);
            case 1:
                ScoreApi scoreApi = (ScoreApi)provider.get();
                ProfileApi profileApi = (ProfileApi)((javax.inject.Provider)dependency).get();
                return new AddressRepository(scoreApi, profileApi);
            default:
                Processor creator = (Processor)provider.get();
                a0.a_2.s(creator);
                return creator;
        }
    }
}
