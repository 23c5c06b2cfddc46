/*
 * Stores waypoints as numbered tracks in a PlaylistApi and hands out new ids from a counter seeded
 * with the track count. Construction starts two background jobs. It migrates cached entries into
 * the playlist and then runs an action on the cache. It also reacts to later changes of a location
 * from RouteSource.
 */
package app.ride.repository;

import api.EntryCache;
import api.PlaylistApi;
import app.auth.phone.CapturingFunction;
import app.base2.DispatchingCallback;
import app.contract.PointsStore;
import app.factory.CallbackDispatcher;
import app.feed.Clock;
import app.handlers.Handler2;
import app.messages.Waypoint;
import app.order2.ResultMapper;
import app.pickup2.RxLambdas;
import app.repository2.RouteSource;
import app.session2.LambdaDispatcher;
import app.steps.ActionRunnable;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;


import java.util.ArrayList;
import java.util.List;

public final class TripRepository implements app.services.FeedService {
    public final Clock clock;
    /**
     * Each updatePoint call adds one before use, so with 3 tracks at start the next new point gets
     * id 4.
     */
    public int lastId;
    public final PlaylistApi source;
    /** Another name of source. */
    public final PlaylistApi api;

    public TripRepository(PlaylistApi playlistApi, Clock clock, RouteSource routeSource, EntryCache entryCache) {
        this.source = playlistApi;
        this.api = playlistApi;
        this.clock = clock;
        this.lastId = playlistApi.getTrackCount();
        // Each cached entry is mapped by Handler2 and stored in the playlist. andThen runs the
        // ActionRunnable on the cache only after every store completes, and not at all if one
        // fails.
        Observable entries = Observable.fromIterable(entryCache.getEntries()).map(new Handler2(28, this));
        Completable storeEntries = entries.flatMapCompletable(new LambdaDispatcher(11, playlistApi));
        storeEntries.andThen(Completable.fromAction(new ActionRunnable(1, entryCache))).subscribe();
        // Items that pass RxLambdas(27) are unwrapped by ResultMapper kind 28, which calls
        // Optional.get.
        Observable locations = routeSource.getLocation().filter(new RxLambdas(27)).map(new ResultMapper(28));
        // Repeats judged equal by CallbackDispatcher(7) are dropped, and skip(1) ignores the first
        // value. Only later changes reach the playlist handler.
        Observable locationSource = locations.distinctUntilChanged((io.reactivex.rxjava3.functions.BiPredicate) new CallbackDispatcher(7)).skip(1);
        locationSource.flatMapCompletable(new DispatchingCallback(24, playlistApi)).subscribe();
    }

    @Override
    public final Completable deletePoint(int i) {
        return this.source.removeTrack(i);
    }

    @Override
    public final Single<app.places.Waypoint> getPoint(int i) {
        return this.source.loadTrack(i);
    }

    @Override
    public final Observable<List<app.places.Waypoint>> loadPoints() {
        return this.source.observePlaylists();
    }

    @Override
    public final Completable replacePoint(int i, Waypoint waypoint, String str) {
        Single track = this.source.loadTrack(i);
        // The current track is loaded first, and CapturingFunction receives it together with this
        // repository, the string and the new waypoint.
        return track.flatMapCompletable(new CapturingFunction(this, str, waypoint, 9));
    }

    @Override
    public final Completable saveAllPoints(ArrayList arrayList) {
        Observable points = Observable.fromIterable(arrayList);
        // Each point is saved through LambdaDispatcher(10, this). The Completable finishes when
        // every save has finished, and fails as soon as one fails.
        return points.flatMapCompletable(new LambdaDispatcher(10, this));
    }

    @Override
    public final Completable savePoints(ArrayList arrayList) {
        return this.source.savePlaylist(arrayList);
    }

    @Override
    public final Completable updatePoint(Waypoint waypoint, String str) {
        // The counter moves when this method is called, not when the returned Completable is
        // subscribed, so an unsubscribed call still uses up an id.
        this.lastId = this.lastId + 1;
        return this.source.addTrack(new app.places.Waypoint(this.lastId, waypoint, str, this.clock.now()));
    }
}
