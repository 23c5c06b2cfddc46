/*
 * The accessor contract that the app component fulfils for screens. Method names do not describe
 * what each returns, so choose an accessor by its return type: for instance, getStore() gives the
 * Scheduler, getRouter() the Initializer, getKeyStore() the ItemLoader and getApiClient() the
 * Store.
 */
package app.core;

import app.base.BasePresenter;
import app.base.Router;
import app.callbacks.Processor;
import app.data.impl.Initializer;
import app.data.impl.RemoteConfigManager;
import app.data.impl.SupportLogger;
import app.dialer.PhoneActions;
import app.money.ServerClock;
import app.profiles.ProfileStore;
import app.profiles.ReadableAccountStore;
import app.routing.ObservableWrapper;
import app.routing.RouteFetcher;
import app.routing.SyncTimeSource;
import app.wiring.ServiceHolder;

import autocomplete.AutocompleteRepository;

import cache.refresh.ItemLoader;
import cache.refresh.ListSource;

import callbacks.StringCallback;

import controllers.ChildRegistry;

import events.MessageHandler;

import io.reactivex.rxjava3.core.Scheduler;

import mvi.Dependencies;

import services.LocationProvider;
import services.PreferenceRefresher;

import storage.Store;

import time.TimeSource;

/** What the app component hands out to the screens. */
public interface ComponentApi {
    ChildRegistry getDefaultDeviceId();

    ItemLoader getKeyStore();

    /**
     * Both type arguments are wildcards, so callers receive the processor without knowing its
     * presenter or router types.
     */
    Processor<? extends BasePresenter<?>, ? extends Router> getInstance();

    Store getApiClient();

    Scheduler getStore();

    Initializer getRouter();

    Dependencies getDataSource();

    MessageHandler handler();

    SupportLogger getCurrencyFormatter();

    LocationProvider getCheckoutModel();

    AutocompleteRepository getRepositories();

    PhoneActions getNotifications();

    ServiceHolder getEventAdapter();

    RemoteConfigManager getPaymentRepository();

    StringCallback getAuthHandler();

    TimeSource getDefaultTimeProvider();

    PreferenceRefresher getStoreManager();

    ObservableWrapper getLocalDataSource();

    SyncTimeSource getSyncTimeSource();

    RouteFetcher getAuthenticator();

    ListSource getPreferences();

    ServerClock getSessionRepository();

    ProfileStore getPriceFormatter();

    ReadableAccountStore getOrderMapper();
}
