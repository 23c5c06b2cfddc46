package app.session2;

import androidx.appcompat.widget.c0_2;

import app.base.BasePresenter;

import app.callbacks.IndexedCompletableCallable;

import app.connection.ActionRunnable;
import app.connection.ConnectionBase;
import app.connection.SendException;

import app.data.AnalyticsInfoStore;
import app.data.impl.LogSource;
import app.data.impl.NotificationListener;

import app.listeners.IndexedListener;

import app.messages.ResetNotification;
import app.messages.AccountStatus;
import app.messages.AuthenticateRequest;
import app.messages.AuthenticateResponse;
import app.messages.AuthenticationPasswordRequest;
import app.messages.AuthenticationPasswordResponse;
import app.messages.BrandContact;
import app.messages.DeliveryChannel;
import app.messages.EntityId;
import app.messages.InitializeRequest;
import app.messages.LoginRequest;
import app.messages.Location;
import app.messages.ProfilesAndCompanies;
import app.messages.StringEntry;

import app.money.StringUtils;

import app.prefs.PreferenceStore;

import app.protocol.Message;

import app.routing.LocalSourceBinding;

import app.rx.MaybeWithAction;

import app.session.SessionController;

import settings.BaseUrls;
import settings.ClientConfig;

import app.tracking.SessionTracker;

import app.wiring.ComponentBundle;

import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the session lifecycle over one connection and broadcasts every state change to the
 * registered listeners.
 */
public final class SessionManager extends ConnectionBase implements BasePresenter.Callback, SessionController {

    public enum SessionState {
        Connected, InitializingApp, ProfileAccessDenied, AuthAccessDenied, OutdatedApp,
        JustUpdatedApp, NewVersionAvailable, AppDisabled, AppVersionActual, InvalidBundle,
        ServerError, AlreadyRegistered, NoRegistration, PublicRegistrationIsNotAllowed,
        RedirectToAnotherApp,
        LogoutAccount, SwitchProfile, RemoteDisconnect, SigningIn, NoConnection,
        SignedIn
        ;
        /**
         * Shared by every user of that constant, so the reason set by the last caller stays
         * visible until someone overwrites it.
         */
        public String reason;
        /** The trace of the failure that led to this state, when there was one. */
        public String trace;
    }

    public interface StateListener {
        void onStateChanged(SessionState state);
    }

    public boolean connected;
    public io.reactivex.rxjava3.disposables.Disposable signInDisposable;
    public AuthenticationPasswordRequest signInRequest;
    public io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticationPasswordResponse> pendingResult;
    public AuthenticateRequest tokenState;
    public io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticateResponse> signInSubject;
    public io.reactivex.rxjava3.disposables.Disposable subscription;
    public io.reactivex.rxjava3.disposables.Disposable signingInDisposable;
    public ProfilesAndCompanies profileRequest;
    public SessionState state2;
    public String deviceToken;
    public SessionTracker sessionTracker;
    public String userName;
    public String language;
    public AccountStatus profileState;
    public BrandContact deviceInfo;
    public List<StringEntry> deviceInfoEntries;
    public ComponentBundle dependencies;
    public EntityId lastAuth;
    public Location clientInfo;
    /**
     * Copy-on-write lets a listener add or remove listeners during dispatch without breaking the
     * loop in onStateChanged.
     */
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList<>();
    public final io.reactivex.rxjava3.subjects.CompletableSubject stateSubject = io.reactivex.rxjava3.subjects.CompletableSubject.create();
    /**
     * Starts true so that the first login after construction asks for a refresh; a remote
     * disconnect sets it back to true.
     */
    public boolean forceRefresh = true;
    public final PreferenceStore storage;
    public final BasePresenter api;
    public final String appId;
    public final c0_2 appVersions;
    public final NotificationListener environment;
    public final LogSource networkMonitor;
    public EntityId permitId;
    public EntityId profileId;
    public EntityId sessionId;
    public boolean needsInit;
    /** The address of the app to update to or move to, from the initialize or auth-failed answer. */
    public String updateUrl;
    /** The brand's contact details from the initialize answer, handed to the client on sign-in. */
    public BrandContact brandContact;
    /** The items loaded before sign-in, and whether they have arrived. */
    public List items;
    public boolean itemsLoaded;

    public SessionManager(Scheduler scheduler, PreferenceStore storage, BasePresenter api, String appId, c0_2 appVersions,
                          LogSource networkMonitor, NotificationListener environment) {
        super(scheduler);
        this.storage = storage;
        this.api = api;
        this.appId = appId;
        this.appVersions = appVersions;
        this.environment = environment;
        this.networkMonitor = networkMonitor;

        // Identifiers persisted by an earlier run are restored here, so a restart can log in again
        // without a new password.
        permitId = EntityId.of(storage.read("authPermitId"));
        profileId = EntityId.of(storage.read("profileId"));
        sessionId = EntityId.of(storage.read("sessionId"));

        // Without a monitor nothing else enables initialization, so the flag is set directly.
        if (networkMonitor != null) {
            networkMonitor.readLogs(new IndexedListener(15, this));
        } else {
            needsInit = true;
        }
    }

    /**
     * An empty or null reason is not logged, yet the state is still broadcast with that reason
     * attached.
     */
    public final void onRemoteDisconnect(String reason) {
        if (StringUtils.isNotEmpty(reason)) {
            Throwable throwable = new Throwable(reason);
            SessionLog.error("Remote disconnect.", throwable);
        }
        forceRefresh = true;
        // Fails with a NullPointerException if no tracker has been assigned before a remote
        // disconnect arrives.
        sessionTracker.reset();
        SessionState state = SessionState.RemoteDisconnect;
        state.reason = reason;
        onStateChanged(state);
    }

    /**
     * While a connection is still being established, the request is parked in a subject to be
     * answered later; with no connection and none pending it fails at once with NO_CONNECTION.
     */
    public final io.reactivex.rxjava3.core.Maybe<AuthenticationPasswordResponse> signIn2(String credentials, DeliveryChannel channel, String captchaToken) {
        AuthenticationPasswordRequest authPasswordRequest = new AuthenticationPasswordRequest(credentials);
        // Kept in a field so the request can be sent once a pending connection completes.
        signInRequest = authPasswordRequest;
        authPasswordRequest.authPermitId = permitId;
        authPasswordRequest.deliveryChannel = channel;
        authPasswordRequest.reCaptchaToken = captchaToken;

        io.reactivex.rxjava3.core.Maybe maybe;
        if (connected) {
            maybe = sendRequestForResultMRx(authPasswordRequest);
        } else {
            if (!isConnecting()) {
                return io.reactivex.rxjava3.core.Maybe.error(new SendException(SendException.FailureReason.NO_CONNECTION));
            }
            io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticationPasswordResponse> subject = io.reactivex.rxjava3.subjects.MaybeSubject.create();
            maybe = subject;
            pendingResult = subject;
        }

        // Kind 0 is attached to both the direct and the parked path, so it runs however the result
        // ends.
        FieldClearRunnable clearAction = new FieldClearRunnable(this, 0);
        return maybe.doFinally(clearAction);
    }

    /** Sends a request and answers with its response; the three sign-in requests go this way. */
    public final <T extends proto.Message2> io.reactivex.rxjava3.core.Maybe<T> request(proto.Message2 request) {
        return sendRequestForResultMRx(request);
    }

    /**
     * A reset notification raised locally when the server resets the session on sign-in; nothing
     * in the session holds state that it clears, so it is only logged.
     */
    public final void dispatch(ResetNotification notification) {
        SessionLog.debug("Event " + notification);
    }

    public final void trackAppOpen() {
        sessionTracker.start(BaseUrls.currentInstance().webSocketUrls);
    }

    // Tries to initialize the app
    public final void initializeApp() {
        // Returns at once unless initialization has been enabled, by the constructor or elsewhere.
        if (!needsInit) {
            return;
        }
        io.reactivex.rxjava3.disposables.Disposable disposable = signInDisposable;
        // Starts only when no earlier initialization is still running and the connection is not
        // yet up, so repeated calls never stack requests.
        if ((disposable == null || disposable.isDisposed()) && !connected) {
            String version = ClientConfig.DEFAULT.fullVersion;
            String language = appVersions.f().toTag();
            String timeZone = TimeZone.getDefault().getID();
            InitializeRequest initRequest = new InitializeRequest(appId, version, language, timeZone);
            initRequest.deviceInfo = deviceInfoEntries;
            // Throws a ClassCastException if the dependencies are wired to other store types.
            initRequest.installationId = EntityId.of(((AnalyticsInfoStore) ((LocalSourceBinding) dependencies.app).secondaryStore)
                    .preferences.read("INSTALLATION_ID_TAG"));
            // Listeners hear InitializingApp before the request goes out.
            onStateChanged(SessionState.InitializingApp);
            io.reactivex.rxjava3.core.Maybe flow = sendRequestForResultMRx(initRequest);

            FieldClearRunnable clearAction = new FieldClearRunnable(this, 1);
            MaybeWithAction withClear = new MaybeWithAction<>(flow, clearAction);

            LoginFlowHandler handler = new LoginFlowHandler(this);
            io.reactivex.rxjava3.core.Maybe loginFlow = withClear.doOnEvent(handler)
                    .doOnComplete(new FlagResetRunnable(this, 1)).doOnSuccess(new ConnectionEventConsumer(this, 0));

            LoginFlowHandler resultHandler = new LoginFlowHandler(this);
            signInDisposable = loginFlow.flatMap(resultHandler)
                    .subscribe(new AuthResultConsumer(this, 0), new ConnectionEventConsumer(this, 1), new ConnectionStateRunnable(this, 0));
        }
    }

    public final void refreshSession() {
        trackAppOpen();
        io.reactivex.rxjava3.disposables.Disposable disposable = signingInDisposable;
        // A login that is still running blocks a second one; a finished or disposed one does not.
        if (disposable != null && !disposable.isDisposed()) {
            return;
        }
        EntityId permitId = this.permitId;
        // With no stored permit or no connection there is nothing to log in with, so no request is
        // sent and no SigningIn state is announced.
        if (permitId == null || !connected) {
            return;
        }
        LoginRequest loginRequest = new LoginRequest(permitId, forceRefresh);
        loginRequest.profileId = profileId;
        loginRequest.sessionId = sessionId;
        loginRequest.userLocation = lastLocation;
        loginRequest.companyId = lastAuth;
        io.reactivex.rxjava3.core.Maybe flow = sendRequestForResultMRx(loginRequest);
        ConnectionStateRunnable finishAction = new ConnectionStateRunnable(this, 1);
        signingInDisposable = flow.doFinally(finishAction)
                .subscribe(new AuthResultConsumer(this, 1), new ConnectionEventConsumer(this, 3), new ConnectionStateRunnable(this, 2));
        // Announced after subscribing, so a result that arrives synchronously can publish its own
        // state before SigningIn is broadcast.
        onStateChanged(SessionState.SigningIn);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable disconnect() {
        io.reactivex.rxjava3.core.Completable completable = io.reactivex.rxjava3.core.Completable.defer(new IndexedCompletableCallable(1, this));
        ConnectionStateRunnable finishAction = new ConnectionStateRunnable(this, 3);
        return completable.andThen(io.reactivex.rxjava3.core.Completable.fromAction(finishAction));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable connect() {
        ActionRunnable action = new ActionRunnable(0, this);
        FlagResetRunnable reset = new FlagResetRunnable(this, 0);
        return io.reactivex.rxjava3.core.Completable.fromAction(action).doOnComplete(reset);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable sendMessage(proto.Message2 message) {
        ActionSupplier supplier = new ActionSupplier(0, this, message);
        return io.reactivex.rxjava3.core.Completable.defer(supplier);
    }

    /**
     * The state is stored before listeners run, so a listener that reads state2 sees the new
     * value.
     */
    public final void onStateChanged(SessionState state) {
        String message = "Event " + state;
        SessionLog.debug(message);
        state2 = state;
        this.state = state;
        for (StateListener listener : (CopyOnWriteArrayList<StateListener>) listeners) {
            listener.onStateChanged(state);
        }
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable fail(Throwable error) {
        // Always completes at once, whatever the error.
        return io.reactivex.rxjava3.core.Completable.complete();
    }

    /** The last state the session reported; the same as state2, under the name its callers use. */
    public SessionState state;

    /** Reports a new state to the listeners, as {@link #onStateChanged} does. */
    public final void notifyState(SessionState newState) {
        onStateChanged(newState);
    }

    public final void setState(SessionState newState) {
        onStateChanged(newState);
    }

    public final void setConnected(boolean value) {
        this.connected = value;
    }

    /** True while a connection is being made: not connected yet and not given up. */
    public final boolean isConnecting() {
        return !connected && state2 != SessionState.NoConnection && state2 != SessionState.RemoteDisconnect;
    }

    /** True once the session is connected and signed in. */
    public final boolean isReady() {
        return connected && state2 == SessionState.SignedIn;
    }

    /** The provider login waiting for the connection, and the request it was made with. */
    public io.reactivex.rxjava3.subjects.MaybeSubject<AuthenticateResponse> subject;
    public AuthenticateRequest authenticateRequest;
    /** A provider login asked for before the session could take it; cleared once used. */
    public String pendingAccount;
    public String pendingProvider;

    /** Runs the server-sent actions (links, calls, alerts); the processor sets it after building the session. */
    public execution.ActionExecutor actionExecutor;
    /** The sync manager; it and the session reference each other, so it is set once both exist. */
    public sync.SyncManager syncManager;
    /** The last captured location, sent with the next login. */
    public Location lastLocation;
    /** Completes once a first location has been captured. */
    public final io.reactivex.rxjava3.subjects.CompletableSubject locationReady = stateSubject;

    /** Whether a provider login may wait for the connection: the same test as {@link #signIn2}'s. */
    public final boolean isNetworkAvailable() {
        return isConnecting();
    }

    /** Sends a provider login request and answers with its response. */
    public final io.reactivex.rxjava3.core.Maybe<AuthenticateResponse> authenticate(AuthenticateRequest request) {
        return sendRequestForResultMRx(request);
    }
}
