/*
 * Builds one object per get() call, with kind choosing which: a BrateTixPresenter,
 * RecentLocations, CachingTariffRepository, or, for any kind other than 0 to 2, a TipsLoader. Each
 * call asks both providers for a value and passes them, first then second, to the chosen
 * constructor, so the providers must be supplied in the order that branch's casts expect.
 */
package app.bratetix;

import mvi.Dependencies;

import settings.ClientConfig;

import app.chat.store.RecentLocations;

import app.locations.LocationSuggestions;

import api.CountSync;

import api.HashLoader;

import api.RecordApi;

import api.RecordLookup;

import app.ride.repository.CachingTariffRepository;

import app.ride.repository.TipsLoader;

import inject.InstanceProvider;

public final class BrateTixFactory implements InstanceProvider
{
    /**
     * Any value outside 0 to 2 falls through to the TipsLoader branch; nothing rejects it.
     */
    public final int kind;
    public final InstanceProvider firstProvider;
    public final InstanceProvider secondProvider;
    
    @Override
    public final Object get() {
        switch (this.kind) {
            case 0: {
                final Dependencies dependencies = (Dependencies)this.firstProvider.get();
                final BrateTixSubjects brateTixSubjects = (BrateTixSubjects)this.secondProvider.get();
                return new BrateTixPresenter(dependencies, brateTixSubjects);
            }
            case 1: {
                final ClientConfig clientConfig = (ClientConfig)this.firstProvider.get();
                final platform.Clock clock = (platform.Clock)this.secondProvider.get();
                return new RecentLocations(clientConfig, clock);
            }
            case 2: {
                final RecordApi recordApi = (RecordApi)this.firstProvider.get();
                final RecordLookup recordLookup = (RecordLookup)this.secondProvider.get();
                return new CachingTariffRepository(recordApi, recordLookup);
            }
            default: {
                final HashLoader hashLoader = (HashLoader)this.firstProvider.get();
                final CountSync countSync = (CountSync)this.secondProvider.get();
                return new TipsLoader(hashLoader, countSync);
            }
        }
    }
    
    public BrateTixFactory(final InstanceProvider firstProvider, final InstanceProvider secondProvider, final int kind) {
        this.kind = kind;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }
}
