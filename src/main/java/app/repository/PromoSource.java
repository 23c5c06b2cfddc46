/*
 * Connects promo and radar traffic to an ApiClient. The constructor registers a callback under 317
 * bound to this source, and a disposable RADAR_DRIVER handler that forwards into radarSubject.
 * observeFileList maps promoSubject through the RadarDriverMapper into lists of cache keys.
 * deleteFileById and clearFilters send a start or finish radar message as Completables, each with
 * its own error fallback. observeFilters passes the client's location stream through, and
 * getFileSubject exposes radarSubject.
 */
package app.repository;

import api.payment.DisposableType;

import app.client.ApiClient;
import app.delivery.DispatchFunction;
import app.factory.CallbackDispatcher;
import app.handlers.MessageCallback;
import app.key.CacheKey;
import app.mapper.RadarDriverMapper;
import app.messages.EntityId;
import app.messages.Location;
import app.messages.Point2;
import app.messages2.FinishPointRadarMessage;
import app.messages2.StartPointRadarMessage;
import app.onboarding2.ForwardingConsumer;
import app.session2.LambdaDispatcher;
import app.util.tuple.Pair;

import api.FileStore;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;

public final class PromoSource implements FileStore {
    public final RadarDriverMapper mapper;

    public final ApiClient api;
    public final io.reactivex.rxjava3.subjects.PublishSubject promoSubject;
    public final io.reactivex.rxjava3.subjects.PublishSubject radarSubject;

    public PromoSource(ApiClient api) {
        this.api = api;

        mapper = new RadarDriverMapper();
        // Both subjects are created before the handlers below are registered.
        promoSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        radarSubject = io.reactivex.rxjava3.subjects.PublishSubject.create();

        api.registerHandler(317, new MessageCallback(11, this));
        api.registerDisposableHandler(DisposableType.RADAR_DRIVER, new ForwardingConsumer(radarSubject, 4));
    }

    @Override
    public final Observable<List<CacheKey>> observeFileList() {
        return promoSubject.map(new LambdaDispatcher(29, mapper));
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable deleteFileById(Point2 id) {
        StartPointRadarMessage payload = new StartPointRadarMessage(id);
        // onErrorResumeNext replaces a failed send with the Completable the dispatcher returns for
        // that error, so subscribers get that result instead of the original error.
        return api.execute(payload).onErrorResumeNext(new CallbackDispatcher(29));
    }

    @Override
    public final Observable<Pair<EntityId, Location>> observeFilters() {
        return api.observeLocations();
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable clearFilters() {
        FinishPointRadarMessage payload = new FinishPointRadarMessage();
        // Same pattern as deleteFileById, with a different fallback function.
        return api.execute(payload).onErrorResumeNext(new DispatchFunction(19));
    }

    @Override
    public final io.reactivex.rxjava3.subjects.PublishSubject getFileSubject() {
        return radarSubject;
    }
}
