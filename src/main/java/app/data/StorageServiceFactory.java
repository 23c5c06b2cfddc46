/*
 * Builds one of ten storage, presenter and data-source objects chosen by kind, each from the
 * single object the wrapped provider returns. Case 0 makes a GeoTileCache around a TimeSource.
 * Because each get builds a new one, two calls produce caches with separate buckets, and nothing
 * cached in one is seen by the other.
 */
package app.data;

import app.data.contract.Clock;
import app.bratetix.BrateTixSubjects;
import app.repository.RouteQuoteSource;
import app.repository.TripSource;
import app.repository.UserDataSource;
import app.routing.TimeTracker;
import cache.refresh.ItemLoader;
import chat.ChatSubject;
import database.AppDatabase;
import app.reviewprompt.InstanceProvider;
import messaging.MessageService;
import mvi.Dependencies;
import payment.card.CardPresenter;
import platform.TimeSource;
import remote.ApiService;
import store.SessionDelegate;
import store.VerificationDelegate;

public final class StorageServiceFactory implements InstanceProvider {
    public final int kind;
    public final InstanceProvider provider;

    public StorageServiceFactory(InstanceProvider instanceProvider, int i) {
        this.kind = i;
        this.provider = instanceProvider;
    }

    @Override // app.reviewprompt.InstanceProvider
    public final Object get() {
        // Kinds outside 0 to 8 all build a ChatSubject; a provider result of the wrong type fails
        // the cast with ClassCastException.
        switch (this.kind) {
            case 0:
                return new GeoTileCache((TimeSource) this.provider.get());
            case 1:
                return new TimeTracker((Clock) this.provider.get());
            case 2:
                // Kind 2 expects the provider to supply an RxJava Scheduler rather than a data
                // object.
                return new BrateTixSubjects((io.reactivex.rxjava3.core.Scheduler) this.provider.get());
            case 3:
                return new SessionDelegate((AppDatabase) this.provider.get());
            case 4:
                return new VerificationDelegate((AppDatabase) this.provider.get());
            case 5:
                return new CardPresenter((Dependencies) this.provider.get());
            case 6:
                return new RouteQuoteSource((ItemLoader) this.provider.get());
            case 7:
                // Kinds 7 and 8 both take an ApiService, so the same provider can feed either one.
                return new UserDataSource((ApiService) this.provider.get());
            case 8:
                return new TripSource((ApiService) this.provider.get());
            default:
                return new ChatSubject((MessageService) this.provider.get());
        }
    }
}
