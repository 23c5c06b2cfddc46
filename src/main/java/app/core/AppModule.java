/*
 * The factory that the component's providers call. Each provider stores an AppModule plus a kind,
 * and on get() asks the matching method for its object, mostly objects the processor already
 * holds. Unknown kinds throw IllegalStateException through missing, so a provider wired with a
 * wrong kind fails when it is first resolved, not when the component is built.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import app.base.BasePresenter;
import app.callbacks.Processor;
import app.data.impl.RemoteConfigManager;
import app.phone.GooglePlacesSource;
import app.phone.RemoteConfigProvider;
import app.ride.booking.SessionScreen;

import callbacks.StringCallback;

import controllers.ChildRegistry;
import controllers.RouterHost;

import events.MessageHandler;

import prefs.SettingsStore;

/**
 * Makes the app component's objects from the processor the component is built around. The kind
 * numbers are those the component's providers are created with.
 */
public final class AppModule {

    public AppModule() {
    }

    /**
     * Kind 0: the processor's services; 1: the child registry; 2: the address loader (device
     * geocoder first, server lookup when it fails); 3: shares a text through the device's share
     * sheet; 4: nearby places; 5: the processor's actor.
     */
    public Object processorModule(int kind, Processor processor) {
        // Kinds 0, 1, 2 and 5 return objects the processor already holds, so every call yields the
        // same one; kinds 3 and 4 build a new object on each call.
        switch (kind) {
            case 0:
                return processor.services;
            case 1:
                return processor.childRegistry;
            case 2:
                return processor.addressCaptureHelper;
            case 3:
                // Captured once when the callback is built, and then used by every later share.
                Context context = processor.services.owner.context;
                return (StringCallback) text -> {
                    Intent send = new Intent(Intent.ACTION_SEND);
                    send.setType("text/plain");
                    send.putExtra(Intent.EXTRA_TEXT, text);
                    // The new-task flag lets the chooser start from a context that need not be an
                    // activity, which Android rejects without it. The null title leaves the
                    // chooser's default heading.
                    context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                };
            case 4:
                return new GooglePlacesSource(processor.services.owner.context, processor.getPermissionManager());
            case 5:
                return processor.actor;
            default:
                throw missing("module", kind);
        }
    }

    /**
     * Kind 0: the actor's address composer; 1: the actor's locale holder; 2: the start-up configuration;
     * 3: the scheduler; 4: the phone actions; 5: the store over the actor (the source is the
     * actor's provider); 6: the server clock; 7: the time syncer.
     */
    public Object scopedModule(int kind, Object source) {
        // Every kind except 5 casts the source to Processor, so passing any other source for those
        // kinds throws ClassCastException.
        switch (kind) {
            case 0:
                // Reaches through the actor, which must be a SessionScreen, and returns its locale
                // holder.
                return ((SessionScreen) ((Processor) source).actor).localeHolder;
            case 1:
                return ((Processor) source).navigationBinder;
            case 2:
                return ((Processor) source).startupConfig;
            case 3:
                return ((Processor) source).services.scheduler.get();
            case 4:
                return ((Processor) source).getPhoneActions();
            case 5:
                // The actor's own message router, so handlers registered on the store get the
                // messages the session hands the actor.
                return source instanceof SessionScreen ? ((SessionScreen) source).createViewModel() : new DelegatingComponent((BasePresenter) source);
            case 6:
                return ((Processor) source).serverClock;
            case 7:
                return ((Processor) source).timeSyncer;
            default:
                throw missing("scoped", kind);
        }
    }

    /**
     * Kind 1: the settings helper; 2: a main-thread handler of its own; 3: the actor's locale holder
     * (the one BaseController gives the presenters); 4: the processor's preference store; 5: the
     * remote config manager, told to refetch whenever the actor's clock range changes. Kinds 0
     * (storage) and 6 (stream source) are read by nobody, so nothing says what they hold.
     */
    public Object indexedModule(int kind, Processor processor) {
        // Kinds 0 and 6 are not handled here, so requesting them throws; kinds 2 and 5 create new
        // objects on each call.
        switch (kind) {
            case 1:
                return processor.getPreferences();
            case 2:
                return new MessageHandler();
            case 3:
                return processor.navigationBinder;
            case 4:
                return processor.preferenceStore;
            case 5:
                // The cast requires the processor's preference store to also implement
                // SettingsStore; kind 4 hands out that same store without the cast.
                return new RemoteConfigManager(new RemoteConfigProvider(processor.services.owner.context),
                        app.phone.AppEventBus.events, (SettingsStore) processor.preferenceStore);
            default:
                throw missing("indexed", kind);
        }
    }

    /** The router host of the processor's child router, keeping the given child registry. */
    public Object routerHost(Processor processor, Object childRegistry) {
        // Builds a new host on each call around the processor's holder and child router.
        return new RouterHost((ChildRegistry) childRegistry, processor.holder, processor.childRouter);
    }

    /**
     * Returns the exception rather than throwing it, so callers write throw missing(...) and the
     * compiler sees every switch exit.
     */
    private static IllegalStateException missing(String group, int kind) {
        return new IllegalStateException("The app module provides no " + group + " object of kind " + kind);
    }
}
