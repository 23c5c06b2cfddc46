/*
 * Applies authentication outcomes to a SessionManager: kind 0 handles the app version check, kind
 * 1 handles the server's auth reply, and kind 2 logs an authentication error; any other kind does
 * nothing. All of the work changes the owner's shared fields and its router and then reports a
 * state through notifyState. After a usable version status, the consumer either replays a queued
 * sign-in, replays a token sign-in, or refreshes the session. A successful auth reply also
 * persists the ids and opens a new connection session.
 */
package app.session2;

import app.messages.AccountInfo;
import app.messages.AccountStatus;
import app.messages.AuthFailedResponse;
import app.messages.AuthPermitResponse;
import app.messages.AuthSucceededResponse;
import app.messages.AuthenticateResponse;
import app.messages.EntityId;
import app.messages.ProfileProperties;
import app.messages.ProfileRestriction;
import app.messages.ResetNotification;
import app.messages.RetryPolicy;
import app.messages.UpdatePushTokenRequest;
import app.messages.User;
import app.messages.VersionStatus;

import app.money.StringUtils;

import app.base.DispatchRunnable;
import app.base.SessionClient;

import app.callbacks.DispatchingHandler;
import app.callbacks.IndexedRunnable;

import app.core.dispatch.CallbackAdapter;
import app.core.dispatch.ResultMapper;

import app.connection2.ConnectionHandler;
import app.connection2.ConnectionHandler2;
import app.connection2.NamedAction;

import app.mapping2.BoundFunction;

import transport.Connection;

import proto.Message2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.Optional;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class AuthResultConsumer
        implements Consumer {
    /**
     * Selects the handler: 0 for a VersionStatus, 1 for an auth Message2, 2 for a Throwable.
     */
    public final int kind;
    public final SessionManager owner;

    @Override
    public final void accept(final Object arg) {
        switch (kind) {
            case 0: {
                SessionManager owner = this.owner;
                VersionStatus status = (VersionStatus) arg;
                // Statuses at ordinals 0 and 2 mark the session connected and go on to the sign-in
                // step below; ordinals 1, 3, 4 and 5 only report their state, and any other
                // ordinal returns silently.
                switch (status.ordinal()) {
                    case 5: {
                        owner.notifyState(SessionManager.SessionState.AppDisabled);
                        return;
                    }
                    case 3: {
                        owner.notifyState(SessionManager.SessionState.JustUpdatedApp);
                        return;
                    }
                    case 2: {
                        owner.connected = true;
                        owner.notifyState(SessionManager.SessionState.NewVersionAvailable);

                        // The update URL is set by ConnectionEventConsumer from the initialize
                        // response and by a failed auth reply that redirects; an empty URL is not
                        // published.
                        String url = owner.updateUrl;
                        if (StringUtils.isNotEmpty(url)) {
                            owner.api.nameSubject.onSuccess(url);
                        }
                        break;
                    }
                    case 4: {
                        owner.notifyState(SessionManager.SessionState.InvalidBundle);
                        return;
                    }
                    case 1: {
                        owner.notifyState(SessionManager.SessionState.OutdatedApp);
                        return;
                    }
                    case 0: {
                        owner.connected = true;
                        owner.notifyState(SessionManager.SessionState.AppVersionActual);
                        break;
                    }
                    default:
                        return;
                }
                // Replay a request that was queued while the version check was running.
                if (owner.pendingResult != null) {
                    // A pending result wins over signInSubject, so when both are set only the
                    // queued request is replayed; errors that the ResultMapper accepts are
                    // completed rather than passed on.
                    owner.request(owner.signInRequest)
                            .onErrorComplete(new ResultMapper(23))
                            .subscribe(new LambdaDispatcher(owner.pendingResult, 1),
                                    new LambdaDispatcher(owner.pendingResult, 0),
                                    new DispatchRunnable(1, owner.pendingResult));
                } else if (owner.signInSubject != null) {
                    owner.request(owner.tokenState)
                            .onErrorComplete(new CallbackAdapter(24))
                            .subscribe(new LambdaDispatcher(owner.signInSubject, 1),
                                    new DispatchingHandler(2, owner.signInSubject),
                                    new IndexedRunnable(1, owner.signInSubject));
                } else {
                    // With nothing queued, the session is simply refreshed.
                    owner.refreshSession();
                }
                break;
            }
            case 2: {
                Throwable thr = (Throwable) arg;
                // Only logs; no state is changed or reported for this error.
                owner.logger.error("Error on authentication in AuthenticationActor.", thr);
                break;
            }
            case 1: {
                SessionManager sess = owner;
                Message2 message = (Message2) arg;
                // Reply ids: 0x84 is read as an AuthFailedResponse and 0x83 as an
                // AuthSucceededResponse.
                switch (message.getId()) {
                    case 0x84: {
                        AuthFailedResponse res = (AuthFailedResponse) message;
                        sess.profileRequest = res.profilesAndCompanies;
                        sess.profileState = res.profileState;
                        // forceRefresh is set before the failure state is reported, and a
                        // successful reply below clears it.
                        sess.forceRefresh = true;

                        // Ordinal 5 stores the redirect URL before notifying so that listeners can
                        // read it; an unknown ordinal returns without a state, though the profile
                        // fields above are already updated.
                        switch (res.result.ordinal()) {
                            case 0:
                                sess.notifyState(SessionManager.SessionState.NoRegistration); break;
                            case 1:
                                sess.notifyState(SessionManager.SessionState.AlreadyRegistered); break;
                            case 2:
                                sess.notifyState(SessionManager.SessionState.AuthAccessDenied); break;
                            case 3:
                                sess.notifyState(SessionManager.SessionState.PublicRegistrationIsNotAllowed); break;
                            case 4:
                                sess.notifyState(SessionManager.SessionState.ProfileAccessDenied); break;
                            case 5:
                                sess.updateUrl = res.updateUrl;
                                sess.notifyState(SessionManager.SessionState.RedirectToAnotherApp); break;
                            case 6:
                                sess.notifyState(SessionManager.SessionState.ServerError); break;
                            default:
                                return;
                        }
                        break;
                    }

                    case 0x83: {
                        AuthSucceededResponse res = (AuthSucceededResponse) message;
                        // A non-CONTINUE result starts a new session; CONTINUE resumes the current one.
                        if (res.result != RetryPolicy.CONTINUE) {
                            // A differing permit id is only logged; the reply is still applied.
                            if (!Objects.equals(sess.permitId, res.authPermitId)) {
                                sess.logger.info("Current authPermitId does not match provided authPermitId");
                            }
                            sess.profileId = res.profileId;
                            sess.sessionId = res.sessionId;
                            sess.lastAuth = null;

                            // Each id is written as a string, and null is passed explicitly when
                            // the id is absent instead of skipping the key.
                            if (sess.permitId != null) {
                                sess.storage.putString("authPermitId", sess.permitId.toString());
                            } else {
                                sess.storage.putString("authPermitId", null);
                            }

                            if (sess.profileId != null) {
                                sess.storage.putString("profileId", sess.profileId.toString());
                            } else {
                                sess.storage.putString("profileId", null);
                            }

                            if (sess.sessionId != null) {
                                sess.storage.putString("sessionId", sess.sessionId.toString());
                            } else {
                                sess.storage.putString("sessionId", null);
                            }
                        }

                        // Runs for every result, so a CONTINUE reply updates the in-memory session
                        // id without writing it to storage.
                        sess.sessionId = res.sessionId;

                        app.base.BasePresenter router = sess.api;
                        router.brandContact = sess.brandContact;

                        EntityId installationId = res.companyId;
                        EntityId profileId = res.profileId;
                        User user = res.user;
                        AccountStatus accountStatus = res.profileState;
                        ProfileProperties props = res.properties;
                        ProfileRestriction restriction = res.restriction;
                        Message2 featureList = res.extra;
                        Message2 config = res.config;
                        List posMap = res.documents;
                        AccountInfo account = res.account;

                        // For a new session, any router session is reset first, then a pending
                        // push-token status is sent again.
                        if (res.result != RetryPolicy.CONTINUE) {
                            if (router.session != null) {
                                router.resetSession();
                            }
                            String pendingStatus = router.status;
                            if (pendingStatus != null) {
                                router.status = pendingStatus;
                                router.sendRequest(new UpdatePushTokenRequest(pendingStatus), null, null);
                            }
                        }

                        // The router's session is set after the reset above, so the reset acts on
                        // the old value.
                        router.session = sess.sessionId;

                        // A new session overwrites every router field, nulls included; the
                        // documents list becomes an empty list because RxJava subjects reject null
                        // items.
                        if (res.result != RetryPolicy.CONTINUE) {
                            router.secondarySession = profileId;
                            router.dismissSubject.onNext(Optional.ofNullable(profileId));
                            router.currentState = user;
                            router.currentMessage = featureList;
                            router.settings = props;
                            router.setPendingMessage(config);
                            router.pendingState = account;
                            if (posMap == null) {
                                posMap = Collections.emptyList();
                            }
                            router.resultSubject.onNext(posMap);
                            router.flushPending();
                            router.optionalSubject.onNext(Optional.ofNullable(restriction));
                        } else {
                            // A resumed session keeps its existing values: each field changes only
                            // when the reply carries it, and flushPending runs only when at least
                            // one of the listed values came back.
                            if (posMap != null) {
                                router.resultSubject.onNext(posMap);
                            }
                            if (user != null || featureList != null || config != null || props != null || accountStatus != null || installationId != null || profileId != null || account != null) {
                                if (profileId != null) {
                                    router.secondarySession = profileId;
                                    router.dismissSubject.onNext(Optional.ofNullable(profileId));
                                }
                                if (user != null) {
                                    router.currentState = user;
                                }
                                if (featureList != null) {
                                    router.currentMessage = featureList;
                                }
                                if (config != null) {
                                    router.setPendingMessage(config);
                                }
                                if (props != null) {
                                    router.settings = props;
                                }
                                if (account != null) {
                                    router.pendingState = account;
                                }
                                router.flushPending();
                            }
                        }

                        // RESET is one of the non-CONTINUE results, so the state above has already
                        // been replaced when the notification is dispatched.
                        if (res.result == RetryPolicy.RESET) {
                            sess.dispatch(new ResetNotification());
                        }
                        // Cleared before SignedIn is reported, the reverse of the failure path
                        // that sets it.
                        sess.forceRefresh = false;
                        SessionManager.SessionState signedIn = SessionManager.SessionState.SignedIn;
                        sess.notifyState(signedIn);
                        ConnectionHandler api = sess.api;
                        app.connection2.ConnectionSession connection = sess.connectionRef.get();

                        // Without a live connection session, no new handler is created; otherwise
                        // a fresh ReplaySubject, which replays every item to late subscribers,
                        // feeds the new ConnectionHandler2 and becomes the loop's pending subject.
                        if (connection != null) {
                            io.reactivex.rxjava3.subjects.ReplaySubject<NamedAction> processor = io.reactivex.rxjava3.subjects.ReplaySubject.create();
                            BoundFunction callback = new BoundFunction(2, api);
                            Logger logger = api.logger;
                            List<String> tags = api.tags;
                            ConnectionHandler2 newSession = new ConnectionHandler2(tags, processor, callback, logger);
                            Connection connection1 = connection.connection.get();
                            if (connection1 != null) {
                                connection1.createSession(newSession);
                            }
                            // The subject is installed even when the underlying Connection is gone
                            // and the handler was not registered.
                            connection.connectionLoop.pendingSubject = processor;
                        }
                        break;
                    }

                    default: {
                        // The throw fails the caller of accept instead of being reported as a
                        // state.
                        throw new RuntimeException("Unexpected auth response message received: " + message);
                    }
                }
                break;
            }
        }
    }

    /**
     * Takes the owner before the kind.
     */
    public AuthResultConsumer(SessionManager owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
