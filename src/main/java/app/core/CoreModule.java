/*
 * A mutable holder of the core objects. Public fields are assigned during wiring, and every
 * accessor returns its field as it is, so several differently named methods give the same object.
 * Nothing is built lazily or checked: reading before wiring yields null, and a later reassignment
 * is seen by all following calls.
 */
package app.core;

import app.device.DeviceSettings;
import app.dialer.PhoneActions;
import app.profiles.ProfileStore;
import app.profiles.ReadableAccountStore;
import app.routing.RouteFetcher;
import app.storage.KeyValueStore;
import app.storage.PreferenceStore;
import app.wiring.ServiceHolder;

import autocomplete.PlaceDetailsStore;

import cache.refresh.ItemLoader;

import callbacks.StringCallback;

import eb.UiHandler;

import io.reactivex.rxjava3.core.Scheduler;

import mvi.Dependencies;

/**
 * The core objects presenters are built with. Each is set once when the app is wired and handed
 * out as it is; a getter gives null for an object that was not set.
 */
public class CoreModule {
    /**
     * Read by three accessors, so assigning it changes what all three return.
     */
    public Dependencies dependencies;
    public PhoneActions phoneActions;
    public Scheduler scheduler;
    public DeviceSettings deviceSettings;
    public ItemLoader itemLoader;
    public KeyValueStore preferences;
    public RouteFetcher routeFetcher;
    public PlaceDetailsStore placeDetailsStore;
    public UiHandler handler;
    public PreferenceStore preferenceStore;
    public ProfileStore profileStore;
    public ReadableAccountStore accountStore;
    public ServiceHolder serviceHolder;
    /**
     * Exposed only through getCallback.
     */
    public StringCallback callback;

    public Dependencies dependencies() {
        return dependencies;
    }

    public Dependencies getDependencies() {
        return dependencies;
    }

    /**
     * Returns the stored object rather than building one, so repeated calls give the same
     * instance.
     */
    public Dependencies createDependencies() {
        return dependencies;
    }

    public PhoneActions phoneActions() {
        return phoneActions;
    }

    public PhoneActions getPhoneActions() {
        return phoneActions;
    }

    public PhoneActions createPhoneActions() {
        return phoneActions;
    }

    /**
     * Returns the field directly; a null scheduler reaches the caller unchanged.
     */
    public Scheduler provideScheduler() {
        return scheduler;
    }

    public DeviceSettings getDeviceSettings() {
        return deviceSettings;
    }

    public ItemLoader getItemLoader() {
        return itemLoader;
    }

    public KeyValueStore getPreferences() {
        return preferences;
    }

    public RouteFetcher getRouteFetcher() {
        return routeFetcher;
    }

    public PlaceDetailsStore getPlaceDetailsStore() {
        return placeDetailsStore;
    }

    public UiHandler handler() {
        return handler;
    }

    /**
     * The only accessor for the preference store field.
     */
    public PreferenceStore createPreferenceStore() {
        return preferenceStore;
    }

    public ProfileStore getProfileStore() {
        return profileStore;
    }

    public ProfileStore createProfileStore() {
        return profileStore;
    }

    public ReadableAccountStore getReadableAccountStore() {
        return accountStore;
    }

    /**
     * Returns the same account store as getReadableAccountStore.
     */
    public ReadableAccountStore createAccountStore() {
        return accountStore;
    }

    public ServiceHolder createServiceHolder() {
        return serviceHolder;
    }

    public StringCallback getCallback() {
        return callback;
    }
}
