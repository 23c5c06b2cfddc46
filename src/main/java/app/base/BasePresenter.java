/*
 * Base presenter for a session actor that turns incoming server messages into state fields and Rx
 * subjects that screens observe. sendMessage hands each message to handleMessage, which routes it
 * by id and reports whether it was handled. Account and profile updates are followed by
 * flushPending, which runs the queued tasks and takes the subclass's retry and cache settings.
 * Route-source callbacks publish each new fix on locationSubject and pass newer ones to the
 * LocationState tracker, which posts them to the server. The localization manager follows the
 * provider given through setViewHelper or applyLocaleProvider, which must be set before
 * onLocaleChanged gets reason ordinal 0.
 */
package app.base;

import androidx.appcompat.widget.c0_2;

import app.messages.AccountInfo;
import app.messages.Address;
import app.messages.AuthenticationPasswordRequest;
import app.messages.AuthenticationPasswordResponse;
import app.messages.BrandContact;
import app.messages.DeliveryChannel;
import app.messages.EntityId;
import app.messages.LogoutInvocation;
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
import app.state.StateTracker;
import handlers.MainHandler;
import app.wiring2.PageStateAdapter;
import app.location2.LocationFanout;
import services.AnalyticsService;
import services.LocationProvider;
import app.prefs.PreferenceStore;
import proto.Message2;
import rides.RouteSource;

import account.AccountActor;
import actors.ActorBase;
import actors.ProcessorActor;
import address.AddressItemFactory;
import app.actor.AppActor;

public abstract class BasePresenter<TLocalizationManager extends LocaleHolder> extends MessageQueue implements RouteSource.RouteListener,
        SessionActor, AccountActor, ActorBase, ProcessorActor, BaseActor, ScreenConfig, AppActor, Presenter, SessionClient,
        app.callbacks.HandlerPresenter {
    public final TLocalizationManager localizationManager;
    public Message2 currentMessage;
    public ProfileProperties settings;
    /**
     * A SingleSubject keeps only its first value, so any name pushed after the first is ignored.
     */
    public final io.reactivex.rxjava3.subjects.SingleSubject<String> nameSubject = io.reactivex.rxjava3.subjects.SingleSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject startSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject readySubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject messageSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject locationSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /**
     * Starts at FALSE, so a screen that subscribes before any message sees not-loading; onLoading
     * sets TRUE, and hideProgress and onQueueReset set FALSE again.
     */
    public final io.reactivex.rxjava3.subjects.BehaviorSubject loadingSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.createDefault(Boolean.FALSE);
    public final io.reactivex.rxjava3.subjects.BehaviorSubject selectedSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject optionalSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject dismissSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.BehaviorSubject resultSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    public final io.reactivex.rxjava3.subjects.PublishSubject eventSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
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
    /**
     * Raw set of Runnables run by flushPending. Entries are not removed after running, so every
     * later flush runs them again, in HashSet order, which is unspecified.
     */
    public final HashSet pendingTasks = new HashSet<>();
    public String label;
    /**
     * These defaults are kept until a subclass returns a positive value from getRetryInterval or
     * getCacheDuration during flushPending.
     */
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
        // Unchecked cast: after erasure it checks only LocaleHolder, so a state holder that is not
        // a LocaleHolder fails here with ClassCastException.
        this.localizationManager = (TLocalizationManager) stateManager;
        // onPointAdded and disconnect both work through this one tracker.
        this.locationTracker = new LocationState(this);
        this.cache = new HashMap<>();
    }

    // Handles an incoming message by its id; returns false when the message is not handled
    public boolean handleMessage(Message2 msg) {
        // Each handled id returns true, so sendMessage completes; any other id falls to default,
        // and sendMessage turns the false into an error.
        switch (msg.getId()) {
            case 129:
                RemoteDisconnect disconnect = (RemoteDisconnect) msg;
                // The flag is stored for every disconnect, so a later disconnect without reset
                // clears it; only a reset one runs reset() and tells the callback.
                setResetting(disconnect.reset);
                if (disconnect.reset) {
                    String trace = disconnect.trace;
                    reset();
                    // Reading the field once into a local keeps the null check and the call on the
                    // same callback, even if the field is reassigned in between.
                    BasePresenter.Callback listener = callback;
                    if (listener != null) {
                        listener.onRemoteDisconnect(trace);
                    }
                }
                return true;
            case 135:
                onLoading();
                return true;
            case 173:
                UpdateAccountMessage accountMessage = (UpdateAccountMessage) msg;
                // The new account is stored before flushPending, so the pending tasks it runs
                // already see it; the profile case follows the same order.
                pendingState = accountMessage.account;
                flushPending();
                return true;
            case 144:
                UpdateProfileMessage updateProfileMessage = (UpdateProfileMessage) msg;
                currentState = updateProfileMessage.user;
                flushPending();
                // Wrapped in Optional because RxJava subjects reject null; observers get
                // Optional.empty when the update carries no restriction.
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

    /**
     * Sends the request for a Maybe result. Errors accepted by the IndexedFunction predicate
     * become an empty completion, so callers see no response instead of an error; other errors
     * still pass through.
     */
    public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestPasswordAuthentication(String login, DeliveryChannel channel, String code) {
        AuthenticationPasswordRequest requestMessage = new AuthenticationPasswordRequest(login);
        requestMessage.deliveryChannel = channel;
        requestMessage.reCaptchaToken = code;
        io.reactivex.rxjava3.core.Maybe response = sendRequestForResultMRx(requestMessage);
        IndexedFunction mapper = new IndexedFunction(20);
        return response.onErrorComplete(mapper);
    }

    public List<ProfileDocument> getMessages() {
        // The shared immutable empty list; adding to it throws UnsupportedOperationException.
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
        // Each call builds a new AppComponent and replaces any earlier one, so the providers read
        // below come from the newest component.
        this.appComponent = new AppComponent(new AppModule(15), new app.core.AppModule(), view);
        LocationProvider cacheProvider = this.appComponent.cacheProvider.get();
        ProfileStore checkoutProvider = this.appComponent.checkoutProvider.get();
        ReadableAccountStore orderMapProvider = this.appComponent.orderMapProvider.get();
        AnalyticsService orderProvider = this.appComponent.orderProvider.get();
    }

    public void setPendingMessage(Message2 pendingMessage) {
        this.pendingMessage = pendingMessage;
        // A null message is stored but not emitted, because subjects reject null, so
        // selectedSubject keeps its last non-null message.
        if (pendingMessage != null) {
            this.selectedSubject.onNext(pendingMessage);
        }

    }

    /**
     * A value of zero or less leaves the current cacheDuration as it is; see flushPending.
     */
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
        CoreLocale locale = provider.f();
        // The locale is set before reset() is called, in the same order that onLocaleChanged uses
        // for ordinal 0.
        this.localizationManager.locale = locale;
        this.localizationManager.reset();
    }

    public void onLocaleChanged(StateTracker.ChangeReason reason) {
        // Ordinal 0 reloads the locale from localeProvider and throws NullPointerException if no
        // provider was applied yet; ordinal 3 clears labels and timeZoneId; every other ordinal
        // does nothing.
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
        for (Runnable task : (HashSet<Runnable>) this.pendingTasks) {
            task.run();
        }

        // readySubject is told only after the tasks have run, so its observers see whatever state
        // the tasks changed.
        this.readySubject.onNext(Singleton.INSTANCE);
        int interval = this.getRetryInterval();
        // Example: if getRetryInterval returns 0, retryInterval keeps its last value (1 by
        // default); if it returns 5, retryInterval becomes 5.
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
        // Only the flag is logged; the list is not used.
        this.logger.debugFormat("onPreFilteredStateChanged({});", new Object[]{concat});
    }

    @Override
    public final void onTimeRangeChanged() {
        this.startSubject.onNext(Singleton.INSTANCE);
    }

    @Override
    public final void onPathFlushed(AbstractList list) {
        this.logger.debug("onMainForkChanged()");
    }

    @Override
    public final void onPointAdded(Location location) {

        // lastLocation also takes null, but only non-null fixes reach the subject, since RxJava
        // subjects reject null.
        this.lastLocation = location;
        if (location != null) {
            this.locationSubject.onNext(location);
        }

        LocationState tracker = this.locationTracker;
        if (location != null) {
            // Only locations newer than the tracker's threshold are posted
            if (tracker.timestamp == 0L || location.time > tracker.timestamp) {
                // A tracker timestamp of 0 means no threshold. Example: with timestamp 1000, a fix
                // at 1000 is dropped and one at 1001 is posted; the timestamp itself is not
                // changed here.
                tracker.location = location;
                tracker.logger.debug("Post location");
                MyLocationNotification notification = new MyLocationNotification(location);
                tracker.connection.enqueueMessage(notification);
            }
        }
    }

    @Override
    public final void onPathsCreated(List<Location> locations) {
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable sendMessage(Message2 message) {

        // handleMessage runs as soon as sendMessage is called, not on subscription; the returned
        // Completable only reports whether the message was handled.
        boolean handled = this.handleMessage(message);
        if (!handled) {
            String e = "Unhandled message received: " + message;
            this.logger.error(e);
        }

        return handled ? io.reactivex.rxjava3.core.Completable.complete()
                : io.reactivex.rxjava3.core.Completable.error(new RuntimeException("Unhandled message received: " + message));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable disconnect() {
        io.reactivex.rxjava3.core.CompletableSource[] sources = new io.reactivex.rxjava3.core.CompletableSource[2];
        LocationState tracker = this.locationTracker;
        // The tracker action runs when the merged Completable is subscribed, and defer builds the
        // second source anew for each subscriber.
        ActionRunnable resetAction = new ActionRunnable(1, tracker);
        sources[0] = io.reactivex.rxjava3.core.Completable.fromAction(resetAction);
        sources[1] = io.reactivex.rxjava3.core.Completable.defer(new IndexedCompletableCallable(1, this));
        // mergeArray subscribes to both sources at once and completes when both complete, or
        // errors as soon as either one errors.
        return io.reactivex.rxjava3.core.Completable.mergeArray(sources);
    }


    @Override
    public void onQueueReset() {
        // Turns loading off, sends a bare event on messageSubject, and drops session,
        // currentMessage and the cache; secondarySession, pendingState and currentState are kept.
        this.loadingSubject.onNext(Boolean.FALSE);
        this.messageSubject.onNext(Singleton.INSTANCE);
        this.session = null;
        this.currentMessage = null;
        this.cache.clear();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable fail(Throwable error) {
        // Nothing runs until subscription; each subscriber runs a new PresenterTask that gets this
        // presenter and the error.
        return io.reactivex.rxjava3.core.Completable.fromAction(new PresenterTask(0, this, error));
    }

    /**
     * Told when the server disconnects the session for good (the session manager).
     */
    public interface Callback {
        /**
         * Called from handleMessage with the disconnect's trace, only when the disconnect asked
         * for a reset and after reset() has run.
         */
        void onRemoteDisconnect(String reason);
    }

    /**
     * Told about the actor's failures (the flow shown to the user).
     */
    public interface Listener {
    }

    /** Whether the server asked for a reset with its last disconnect. */
    public boolean resetting;
    /** The flow told about failures. */
    public Listener listener;
    /** The processor that ties this actor to the app's services. */
    public Processor processor;
    /** Makes the address items the screens show. */
    public AddressItemFactory itemFactory;

    public void setResetting(boolean resetting) {
        this.resetting = resetting;
    }

    /** Ends the loading state. */
    public void hideProgress() {
        // Unlike onQueueReset, this changes only the loading flag.
        this.loadingSubject.onNext(Boolean.FALSE);
    }

    @Override
    public void setProcessor(Processor processor) {
        this.processor = processor;
    }

    @Override
    public void setHandler(MainHandler handler) {
        this.handler = handler;
    }

    /** The processor's view helper is the locale provider. */
    @Override
    public void setViewHelper(c0_2 viewHelper) {
        applyLocaleProvider(viewHelper);
    }

    /**
     * Sends the logout; completes when the server has answered it.
     */
    @Override
    public io.reactivex.rxjava3.core.Completable send(LogoutInvocation invocation) {
        return sendRequestForResultAsCompletable(invocation);
    }


    /** Sends the logout without waiting for the answer (a failed send is dropped). */
    public io.reactivex.rxjava3.disposables.Disposable dispatchMessage(LogoutInvocation invocation) {
        return send(invocation).onErrorComplete().subscribe();
    }

    /** Same as {@link #requestPasswordAuthentication}: asks the server to send a code to the login. */
    public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> requestData(String login, DeliveryChannel channel, String code) {
        return requestPasswordAuthentication(login, channel, code);
    }

    /** The push token last received; sent again whenever a new session starts. */
    public String status;

    /** Queues a request with its response and acknowledge receivers (either may be null). */
    public final void sendRequest(Message2 request, io.reactivex.rxjava3.core.MaybeEmitter response, io.reactivex.rxjava3.core.CompletableEmitter acknowledge) {
        // Both overloads pass the request and its receivers to enqueue unchanged.
        enqueue(request, response, acknowledge);
    }

    /** Sends a request; the Single gives the server's response (= sendRequestForSingle). */
    public final <T extends Message2> io.reactivex.rxjava3.core.Single<T> sendRequest(Message2 request) {
        return sendRequestForSingle(request);
    }

    /** Same as {@link #sendRequest}. */
    public final void dispatch(Message2 request, io.reactivex.rxjava3.core.MaybeEmitter response, io.reactivex.rxjava3.core.CompletableEmitter acknowledge) {
        enqueue(request, response, acknowledge);
    }

    /** Drops the client session of the earlier login (a new one is set right after). */
    public void resetSession() {
        // secondarySession is left as it is.
        this.session = null;
    }

    // Wiring the Processor sets (or reads) on its actor.
    public adapters.PresenterAdapter presenterAdapter;
    /** The action services of the session (registry, link handler, dialer, alerts); given by the app's wiring. */
    public components.PresenterComponents components;
    public app.session2.SessionManager sessionManager;
    public history.LocationHistory locationHistory;
    public bindings.HistoryBinding historyBinding;
    /** The action waiting to run; clearing it tells actionSubject an empty Optional (DispatchRunnable 0). */
    public Object pendingAction;
    public final io.reactivex.rxjava3.subjects.BehaviorSubject actionSubject = io.reactivex.rxjava3.subjects.BehaviorSubject.create();
    /** Raw fixes go out through this actor's own queue, dropped while not connected. */
    public final location.RawLocationSender rawLocationSender = new location.RawLocationSender((message, onSent, onError) -> enqueueMessage((Message2) message));
}
