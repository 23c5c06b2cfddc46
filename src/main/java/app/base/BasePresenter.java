package app.base;

import androidx.appcompat.widget.c0_2;

import app.messages.AccountInfo;
import app.messages.Address;
import app.messages.AuthenticationPasswordRequest;
import app.messages.AuthenticationPasswordResponse;
import app.messages.BrandContact;
import app.messages.DeliveryChannel;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.MyLocationNotification;
import app.messages.ProfileDocument;
import app.messages.ProfileProperties;
import app.messages.RemoteDisconnect;
import app.messages.UpdateAccountMessage;
import app.messages.UpdateProfileMessage;
import app.messages.User;

import app.money.ServerClock;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.operators.maybe.a0_2;

import java.util.Optional;

import java.util.AbstractList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import app.core.AppComponent;
import app.core.CoreModule;
import app.format.CoreLocale;
import app.format.LocaleHolder;
import app.functions.IndexedFunction;
import app.modules.AppModule;
import app.callbacks.IndexedCompletableCallable;
import app.callbacks.Processor;
import order.OrderStateHolder;
import app.connection.ActionRunnable;
import app.connection.MessageQueue;
import app.location.LocationState;
import app.auth.phone.Singleton;
import app.profiles.ProfileStore;
import app.profiles.ReadableAccountStore;
import app.session.SessionCallback;
import app.state.StateTracker;
import app.thread.MainHandler;
import app.wiring2.PageStateAdapter;
import app.location2.LocationFanout;
import app.dispatch.LocationProvider;
import app.dispatch.OrderLookup;
import app.prefs.PreferenceStore;
import app.protocol.Message2;
import rides.RouteSource;

/**
 * Base presenter that turns queued server messages into subject emissions and receives location
 * callbacks as a route listener. Subclasses supply the retry interval, the cache duration and the
 * view model.
 */
public abstract class BasePresenter<TLocalizationManager extends LocaleHolder> extends MessageQueue implements RouteSource.RouteListener {
    public final TLocalizationManager localizationManager;
    public Message2 currentMessage;
    public ProfileProperties settings;
    public final io.reactivex.rxjava3.subjects.SingleSubject<String> nameSubject = new io.reactivex.rxjava3.subjects.SingleSubject<>();
    public final io.reactivex.rxjava3.subjects.PublishSubject startSubject = new io.reactivex.rxjava3.subjects.PublishSubject<>();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject readySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.F();
    public final io.reactivex.rxjava3.subjects.PublishSubject messageSubject = new io.reactivex.rxjava3.subjects.PublishSubject<>();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject locationSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.F();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject loadingSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.G(Boolean.FALSE);
    public final io.reactivex.rxjava3.subjects.BehaviorSubject selectedSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.F();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject optionalSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.F();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject dismissSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.F();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject resultSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.F();
    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = new io.reactivex.rxjava3.subjects.PublishSubject<>();
    public c0_2 localeProvider;
    public BasePresenter.Callback callback;
    public Location lastLocation;
    public final LocationState locationTracker;
    public EntityId session;
    public RouteSource locationService;
    public LocationFanout locationDispatcher;
    public AccountInfo pendingState;
    public app.base.Router router;
    public final HashMap<String, Boolean> cache;
    public Message2 pendingMessage;
    public final HashSet pendingTasks = new HashSet<>();
    public String label;
    public int retryInterval = 1;
    public long cacheDuration = 300L;
    public EntityId secondarySession;
    public User currentState;
    public PreferenceStore repository;
    public ServerClock serverClock;
    public BrandContact brandContact;
    public MainHandler handler;
    public AppComponent appComponent;

    public BasePresenter(Scheduler main, OrderStateHolder stateManager) {
        super(main);
        // The state holder is cast to the localization type without a check, so passing a holder
        // of another type fails here with ClassCastException.
        this.localizationManager = (TLocalizationManager) stateManager;
        // The tracker is given this presenter, so the location notifications it builds go out
        // through this message queue.
        this.locationTracker = new LocationState(this);
        this.cache = new HashMap<>();
    }

    // Handles an incoming message by its id; returns false when the message is not handled
    public boolean handleMessage(Message2 msg) {
        // Only ids 129, 135, 173, 144 and 145 are handled. Any other id returns false, which
        // sendMessage turns into a logged error and a failed Completable.
        switch (msg.getId()) {
            case 129:
                RemoteDisconnect disconnect = (RemoteDisconnect) msg;
                // The reset flag is recorded for every disconnect message, even when no reset
                // follows.
                setResetting(disconnect.reset);
                if (disconnect.reset) {
                    String trace = disconnect.trace;
                    reset();
                    // The callback is read into a local once, so the null check and the call use
                    // the same reference. With no callback, the reset still runs and nothing is
                    // notified.
                    BasePresenter.Callback listener = callback;
                    if (listener != null) {
                        ((SessionCallback) listener).onRemoteDisconnect(trace);
                    }
                }
                return true;
            case 135:
                onLoading();
                return true;
            case 173:
                UpdateAccountMessage accountMessage = (UpdateAccountMessage) msg;
                // Account and profile updates both run the pending tasks and refresh the retry and
                // cache settings.
                pendingState = accountMessage.account;
                flushPending();
                return true;
            case 144:
                UpdateProfileMessage updateProfileMessage = (UpdateProfileMessage) msg;
                currentState = updateProfileMessage.user;
                flushPending();
                // A null restriction is sent as an empty Optional, so subscribers always receive a
                // value. RxJava subjects reject null.
                Optional restriction = Optional.ofNullable(updateProfileMessage.restriction);
                optionalSubject.onNext(restriction);
                return true;
            case 145:
                ProfileDocument eventDocument = (ProfileDocument) msg;
                eventSubject.onNext(eventDocument);
                return true;
            default:
                return false;
        }
    }

    public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestPasswordAuthentication(String login, DeliveryChannel channel, String code) {
        AuthenticationPasswordRequest requestMessage = new AuthenticationPasswordRequest(login);
        requestMessage.channel = channel;
        requestMessage.code = code;
        io.reactivex.rxjava3.core.Maybe response = sendRequest(requestMessage);
        IndexedFunction mapper = new IndexedFunction(20);
        return new a0_2<>(response, mapper);
    }

    public List<ProfileDocument> getMessages() {
        return Collections.emptyList();
    }

    public Message2 getCurrentMessage() {
        return this.currentMessage;
    }

    public ProfileProperties getSettings() {
        return this.settings;
    }

    public abstract PageStateAdapter createViewModel();

    public User getCurrentState() {
        return this.currentState;
    }


    public void initComponent(Processor<? extends BasePresenter<?>, ? extends Router> view) {
        // Each call builds a new component and resolves the four providers from it.
        this.appComponent = new AppComponent(new AppModule(15), new CoreModule(), view);
        LocationProvider cacheProvider = this.appComponent.locationProvider.get();
        ProfileStore checkoutProvider = this.appComponent.profileStoreProvider.get();
        ReadableAccountStore orderMapProvider = this.appComponent.accountStoreProvider.get();
        OrderLookup orderProvider = this.appComponent.orderLookupProvider.get();
    }

    public void setPendingMessage(Message2 pendingMessage) {
        this.pendingMessage = pendingMessage;
        // Passing null clears the field but emits nothing, so selectedSubject keeps its last
        // value.
        if (pendingMessage != null) {
            this.selectedSubject.onNext(pendingMessage);
        }

    }

    public abstract long getCacheDuration();

    public abstract int getRetryInterval();

    public boolean isReady() {
        return false;
    }

    public boolean isBusy() {
        return false;
    }

    public void applyLocaleProvider(c0_2 provider) {
        this.localeProvider = provider;
        // The locale is read from the provider and the manager is reset, so cached formatting
        // follows the new locale.
        CoreLocale locale = provider.f();
        this.localizationManager.locale = locale;
        this.localizationManager.reset();
    }

    public void onLocaleChanged(StateTracker.ChangeReason reason) {
        // Reason 0 rereads the locale from the stored provider, so applyLocaleProvider must have
        // run first. Reason 3 clears the labels and the time zone. Any other reason changes
        // nothing.
        int ordinal = reason.ordinal();
        TLocalizationManager manager = this.localizationManager;
        if (ordinal != 0) {
            if (ordinal == 3) {
                manager.labels = null;
                manager.timeZoneId = null;
            }
        } else {
            manager.locale = this.localeProvider.f();
            manager.reset();
        }
    }

    public void onLoading() {
        this.loadingSubject.onNext(Boolean.TRUE);
    }

    public void onCustomEvent(Address event) {

    }

    public void flushPending() {
        // The tasks run in HashSet order, which is unspecified. readySubject fires only after all
        // of them have run.
        for (Runnable task : (HashSet<Runnable>) this.pendingTasks) {
            task.run();
        }

        this.readySubject.onNext(Singleton.INSTANCE);
        // Only positive values replace the current settings, which start at 1 and 300. Zero or a
        // negative value keeps the previous setting.
        int interval = this.getRetryInterval();
        if (interval > 0) {
            this.retryInterval = interval;
        }

        long duration = this.getCacheDuration();
        if (duration > 0L) {
            this.cacheDuration = duration;
        }

    }

    @Override
    public final void onPathChanged(AbstractList list, boolean concat) {
        this.logger.logFormatted("onPreFilteredStateChanged({});", new Object[]{concat});
    }

    @Override
    public final void onTimeRangeChanged() {
        this.startSubject.onNext(Singleton.INSTANCE);
    }

    @Override
    public final void onPathFlushed(AbstractList list) {
        this.logger.logMessage("onMainForkChanged()");
    }

    @Override
    public final void onPointAdded(Location location) {

        // lastLocation is overwritten even with null, but a null location emits nothing and posts
        // nothing.
        this.lastLocation = location;
        if (location != null) {
            this.locationSubject.onNext(location);
        }

        LocationState tracker = this.locationTracker;
        if (location != null) {
            // Only locations newer than the tracker's threshold are posted
            if (tracker.minTimestamp == 0L || location.timestamp > tracker.minTimestamp) {
                tracker.lastLocation = location;
                tracker.logger.logMessage("Post location");
                MyLocationNotification notification = new MyLocationNotification(location);
                tracker.queue.send(notification);
            }
        }
    }

    @Override
    public final void onPathsCreated(List<Location> locations) {
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable sendMessage(Message2 message) {

        boolean handled = this.handleMessage(message);
        if (!handled) {
            String e = "Unhandled message received: " + message;
            this.logger.logUnhandled(e);
        }

        // A handled message yields the already-completed Completable. An unhandled one yields an
        // error carrying the same text that was logged.
        return handled ? io.reactivex.rxjava3.internal.operators.completable.h_2.n
                : io.reactivex.rxjava3.core.a_2.p(new RuntimeException("Unhandled message received: " + message));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable disconnect() {
        // The tracker action and a call back into this presenter are combined into one Completable
        // returned to the caller.
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        LocationState tracker = this.locationTracker;
        ActionRunnable resetAction = new ActionRunnable(1, tracker);
        sources[0] = new io.reactivex.rxjava3.internal.operators.completable.e(1, resetAction);
        sources[1] = io.reactivex.rxjava3.core.a_2.i(new IndexedCompletableCallable(1, this));
        return new io.reactivex.rxjava3.internal.operators.completable.n_2(sources);
    }


    @Override
    public void onQueueReset() {
        // Loading is ended and session, current message and cache are dropped, so nothing carries
        // over past a queue reset.
        this.loadingSubject.onNext(Boolean.FALSE);
        this.messageSubject.onNext(Singleton.INSTANCE);
        this.session = null;
        this.currentMessage = null;
        this.cache.clear();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable handleError(Throwable error) {
        // The error is wrapped in a PresenterTask bound to this presenter and returned as a
        // Completable.
        return io.reactivex.rxjava3.core.a_2.q(new PresenterTask(0, this, error));
    }

    public interface Callback {}
}
