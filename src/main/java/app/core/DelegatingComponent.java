package app.core;

import app.routing.ActionDispatcher;

import app.base.BasePresenter;

import app.messages.Location;
import app.messages.ProfileDocument;

import app.messages2.EstimateTripRequest;

import app.pipeline.PipelineDispatcher;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;

import java.util.function.Function;

import java.util.HashMap;
import java.util.List;

import proto.Message2;
import storage.Store;

/**
 * Store that forwards every call to the wrapped presenter and keeps only its own handler map.
 */
public class DelegatingComponent<S extends BasePresenter<?>> implements Store {
    public final S component;
    public final HashMap handlers = new HashMap<>();

    public DelegatingComponent(S component) {
        this.component = component;
    }

    @Override // storage.Store
    public io.reactivex.rxjava3.core.Completable dispatch(Message2 message) {
        return this.component.sendWithAcknowledgeCRx(message);
    }

    /**
     * The names differ between the two sides: the error subject is the presenter's messageSubject
     * (the event subject its dismissSubject), and the other getters below map in the same way.
     */
    @Override // storage.Store
    public io.reactivex.rxjava3.subjects.PublishSubject getErrorSubject() {
        return this.component.messageSubject;
    }

    @Override // storage.Store
    public io.reactivex.rxjava3.subjects.BehaviorSubject getEventSubject() {
        return this.component.dismissSubject;
    }

    @Override // storage.Store
    public Location getLastLoadedOrigin() {
        return this.component.lastLocation;
    }

    /**
     * Gives the presenter's current clock time, not a value that was stored.
     */
    @Override // storage.Store
    public long getLastKnownCertainty() {
        return this.component.serverClock.now();
    }

    @Override // storage.Store
    public io.reactivex.rxjava3.subjects.BehaviorSubject getLoadingSubject() {
        return this.component.resultSubject;
    }

    @Override // storage.Store
    public io.reactivex.rxjava3.subjects.BehaviorSubject getStateSubject() {
        return this.component.locationSubject;
    }

    @Override // storage.Store
    public io.reactivex.rxjava3.subjects.PublishSubject getResultSubject() {
        return this.component.eventSubject;
    }

    @Override // storage.Store
    public final Observable<List<ProfileDocument>> observeItems() {
        S presenter = this.component;
        // Operators from the presenter's readySubject; the intermediate h() step comes from the
        // RxJava core type used here.
        return presenter.readySubject.map(new PipelineDispatcher(12, presenter)).distinctUntilChanged().map(new ActionDispatcher(1));
    }

    @Override // storage.Store
    public final <T extends Message2> void handle(int messageId, Function<T, Boolean> function) {
        // put() replaces and returns the old handler, so a duplicate id throws only after the new
        // handler has already overwritten the first one.
        if (this.handlers.put(messageId, function) != null) {
            throw new RuntimeException("Tried to register more than one message handler with same message id");
        }
    }

    @Override // storage.Store
    public io.reactivex.rxjava3.core.Maybe sendRequest(EstimateTripRequest estimateTripRequest) {
        return this.component.sendRequestForResultMRx(estimateTripRequest);
    }

    @Override // storage.Store
    public final <T extends Message2> Single<T> sendMessage(Message2 message) {
        return this.component.sendRequestForSingle(message);
    }

    // backend.Backend: the same calls under the names the store delegates use.
    @Override // backend.Backend
    public io.reactivex.rxjava3.core.Single send(proto.Message2 request) {
        return this.component.sendRequestForSingle(request);
    }

    @Override // backend.Backend
    public void registerHandler(int messageId, Function handler) {
        handle(messageId, handler);
    }

    @Override // backend.Backend
    public Observable<List<ProfileDocument>> observeOrders() {
        return observeItems();
    }

    @Override // backend.Backend
    public Observable<List<ProfileDocument>> loadOrders() {
        return observeItems();
    }

    /** The documents the server pushes (message 145), as the presenter posts them. */
    @Override // backend.Backend
    public Observable<ProfileDocument> observeCurrentOrder() {
        return this.component.eventSubject;
    }

    @Override // backend.Backend
    public io.reactivex.rxjava3.core.Completable saveOrder(ProfileDocument document) {
        return this.component.sendWithAcknowledgeCRx(document);
    }

    @Override // backend.Backend
    public Observable<Location> observeProfile() {
        return this.component.locationSubject;
    }

    @Override // backend.Backend
    public Location getProfile() {
        return getLastLoadedOrigin();
    }

    /**
     * Fires when a session's profile is set (a new session, or one that names its profile): the
     * stores drop what they kept and take what the server sends for it. A later account or
     * profile update keeps them.
     */
    @Override // backend.Backend
    public Observable<app.auth.phone.Singleton> loadProfile() {
        return this.component.dismissSubject.map(profile -> app.auth.phone.Singleton.INSTANCE);
    }

    /** The presenter's first setting (starts at 1, replaced by positive server values). */
    @Override // backend.Backend
    public int getMinSearchLength() {
        return this.component.retryInterval;
    }

    /** The presenter's second setting (starts at 300 ms, replaced by positive server values). */
    @Override // backend.Backend
    public long getSearchDelay() {
        return this.component.cacheDuration;
    }

    @Override // backend.Backend
    public long now() {
        return getLastKnownCertainty();
    }

    // storage.SessionStore (app.repository2.RouteSource): the session's profile id and the
    // delete-profile exchange.
    /** The signed-in profile's id, empty when none (the presenter's dismissSubject, set on sign-in). */
    @Override // app.repository2.RouteSource
    public Observable<java.util.Optional<app.messages.EntityId>> getLocation() {
        return this.component.dismissSubject;
    }

    /** Asks the server to delete the passenger's profile (request 167). */
    @Override // app.repository2.RouteSource
    public Single<app.messages.DeleteProfileResponse> getRoutes() {
        return this.component.sendRequestForSingle(new app.messages.DeleteProfileRequest());
    }
}
