/*
 * Builds one of six objects on demand, chosen by the index fixed at construction. get() calls the
 * three stored providers in order, casts their results to the types the chosen constructor expects
 * and passes them in. Index 0 builds a VerifyPresenter from the first provider and then sets its
 * handler and clock from the second and third. Indexes 1 to 4 build repositories and services, and
 * any other index builds a TipsHistoryService. The Object-taking constructor adapts each argument
 * to Provider before delegating to the field-setting one.
 */
package app.verify;

import api.ChatStore;
import api.FileStore;
import api.FileSync;
import api.SessionStream;
import api.TagSync;
import api.TeamApi;

import concurrency.DispatcherProvider;

import app.repository2.ContactRepository;
import data.ConversationSource;
import app.repository2.ItemStore;
import app.repository2.Loader;

import app.reviewprompt.Provider;

import mvi.Dependencies;

import data.repository.ConversationRepository;
import data.repository.ProfileRepository;

import app.os.UiHandler;

import app.ride.repository.OrdersStore;
import app.ride.repository.TipsHistoryService;
import app.ride.repository.TipsService;

import app.money.ServerClock;

public final class SwitchingProvider implements Provider {

    /**
     * Selects the branch in get(). Any value other than 0 to 4, negative ones included, reaches
     * the default branch.
     */
    public final int index;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final Provider thirdProvider;

    @Override
    public final Object get() {
        // Nothing is cached: every call builds a new object and calls all three providers again.
        switch (this.index) {
            case 0:
                VerifyPresenter verifyPresenter = new VerifyPresenter((Dependencies) this.firstProvider.get());
                // Handler and clock are assigned only after the constructor has run, so the
                // presenter's constructor sees them as null. They must be set before any countdown
                // state is entered.
                verifyPresenter.handler = (UiHandler) this.secondProvider.get();
                verifyPresenter.clock = (ServerClock) this.thirdProvider.get();
                return verifyPresenter;
            case 1:
                return new ConversationRepository((ConversationSource) this.firstProvider.get(),
                        (ContactRepository) this.secondProvider.get(), (DispatcherProvider) this.thirdProvider.get());
            case 2:
                return new ProfileRepository((Loader) this.firstProvider.get(),
                        (DispatcherProvider) this.secondProvider.get(), (ItemStore) this.thirdProvider.get());
            case 3:
                return new OrdersStore((SessionStream) this.firstProvider.get(),
                        (ChatStore) this.secondProvider.get(), (DispatcherProvider) this.thirdProvider.get());
            case 4:
                return new TipsService((FileStore) this.firstProvider.get(),
                        (FileSync) this.secondProvider.get(), (DispatcherProvider) this.thirdProvider.get());
            // Catch-all branch, so an out-of-range index still yields an object instead of
            // failing.
            default:
                return new TipsHistoryService((TeamApi) this.firstProvider.get(),
                        (TagSync) this.secondProvider.get(), (DispatcherProvider) this.thirdProvider.get());
        }
    }

    /**
     * The component wires in providers of several kinds (each a plain {@code get()}); they are
     * taken here as one provider type.
     */
    public SwitchingProvider(Object firstProvider, Object secondProvider, Object thirdProvider, int index) {
        this(asProvider(firstProvider), asProvider(secondProvider), asProvider(thirdProvider), index);
    }

    /**
     * Adapts each accepted provider kind to a Provider. A null source becomes a null Provider, so
     * the failure appears only when get() is called on that slot, as a NullPointerException. Any
     * other type is rejected at construction with IllegalArgumentException.
     */
    static Provider asProvider(Object source) {
        if (source == null || source instanceof Provider) {
            return (Provider) source;
        }
        if (source instanceof javax.inject.Provider) {
            // The method reference forwards each later get() to the wrapped object, so nothing is
            // resolved at this point.
            return ((javax.inject.Provider) source)::get;
        }
        if (source instanceof app.inject.InstanceFactory) {
            return ((app.inject.InstanceFactory) source)::get;
        }
        if (source instanceof app.inject.InstanceProvider) {
            return ((app.inject.InstanceProvider) source)::get;
        }
        throw new IllegalArgumentException("Not a provider: " + source);
    }

    /**
     * Stores the providers as given, without null checks.
     */
    public SwitchingProvider(Provider firstProvider, Provider secondProvider, Provider thirdProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
    }
}
