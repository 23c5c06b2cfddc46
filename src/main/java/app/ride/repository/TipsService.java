/*
 * Keeps file data in sync between a FileStore (remote) and a FileSync (local), and serves
 * location-based detail streams. The constructor starts four subscriptions held in the
 * subscriptions field. Remote file lists are uploaded to local through ResultMapper kind 0. Remote
 * filters and file-subject updates go to local through two dispatchers. Each bus event clears
 * local files through ResultMapper kind 1. loadDetailFor deletes remote's file for a location's
 * point and then streams local files.
 */
package app.ride.repository;

import app.contract.DetailSource;
import app.key.CacheKey;
import app.messages.EntityId;
import app.messages.Location;
import app.money.GeoUtils;
import app.payment3.PaymentActionRunnable;
import app.session2.PendingActionSupplier;

import app.base2.DispatchingCallback;

import api.FileStore;
import api.FileSync;

import app.handlers.Handler2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.mixed.CompletableAndThenObservable;

import java.util.Objects;

import app.core.EventBus;

public final class TipsService implements contract.SettingsStore {
    /**
     * This field holds the four subscriptions started in the constructor.
     */
    public final CompositeDisposable subscriptions;
    public final FileStore remote;
    public final FileSync local;

    public TipsService(FileStore remote, FileSync local, EventBus eventBus) {
        this.subscriptions = new CompositeDisposable();
        this.remote = remote;
        this.local = local;

        Disposable[] events = new Disposable[4];

        Observable files = remote.observeFileList();
        // This throws NullPointerException when local is null, before any subscription starts.
        Objects.requireNonNull(local);

        ResultMapper listAdapter = new ResultMapper(local, 0);
        files.getClass();
        events[0] = files.flatMapCompletable(listAdapter).subscribe();

        Observable tokens = remote.observeFilters();
        DispatchingCallback filterAdapter = new DispatchingCallback(26, local);
        tokens.getClass();
        events[1] = tokens.flatMapCompletable(filterAdapter).subscribe();

        // A PublishSubject delivers only items pushed after this subscribe, so earlier updates are
        // not replayed.
        io.reactivex.rxjava3.subjects.PublishSubject updates = remote.getFileSubject();
        Handler2 updateAdapter = new Handler2(29, local);
        updates.getClass();
        events[2] = updates.flatMapCompletable(updateAdapter).subscribe();

        Observable busEvents = eventBus.observeEvents();
        // Kind 1 ignores each event's content and calls local.clearFiles().
        ResultMapper busAdapter = new ResultMapper(local, 1);
        busEvents.getClass();
        events[3] = busEvents.flatMapCompletable(busAdapter).subscribe();
        this.subscriptions.addAll(events);
    }

    @Override
    public final Observable<CacheKey> loadDetailFor(Location location) {
        Completable deletion = this.remote.deleteFileById(GeoUtils.toPoint(location));
        Observable listStream = this.local.observeFiles();

        deletion.getClass();
        Objects.requireNonNull(listStream, "next is null");
        // When the sequence is subscribed, deletion runs first. The local file stream is
        // subscribed only after the deletion completes; if the deletion fails, that error is
        // emitted instead.
        CompletableAndThenObservable sequence = new CompletableAndThenObservable(deletion, listStream);

        PaymentActionRunnable action = new PaymentActionRunnable(2, this);
        // doFinally runs the action once, after completion, error or disposal of the returned
        // stream.
        return sequence.doFinally(action);
    }

    @Override
    public final Observable<CacheKey> loadDetailStream(Observable<Location> locations) {
        PendingActionSupplier action = new PendingActionSupplier(3, this, locations);
        // defer calls the supplier once per subscriber, so each subscription builds its own stream
        // from the given locations.
        Observable trigger = io.reactivex.rxjava3.core.Observable.defer(action);
        return trigger;
    }

    @Override
    public final Observable<EntityId> loadDetail() {
        // Returns local's subject directly; no remote call is made.
        return this.local.getSubject();
    }
}
