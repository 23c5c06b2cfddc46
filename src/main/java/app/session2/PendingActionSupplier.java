/*
 * Another RxJava Supplier switched on kind, whose get builds or starts work at call time, with
 * first and second cast in each branch to a receiver and its argument. Kinds 0 to 4 cover a phone
 * verification lookup, review trips, address detail, tips files and navigation to a saved place.
 * Any other kind runs the wallet-transaction load that ActionSupplier defers, sharing
 * CachingSource's loading flag, counter map and subject.
 */
package app.session2;

import app.routing.ActionConsumer;
import app.routing.DelegatingHolder;

import app.messages.EntityId;
import app.messages.Location;
import app.messages.NearbyPlace;
import app.messages.PhoneVerificationTypesRequest;
import app.messages.WalletTransactionsRequest;

import app.ride.repository.AddressRepository;
import app.ride.repository.TipsService;

import app.base2.DispatchingCallback;

import app.data.BatchRunnable;

import fares.FareMapper;
import fares.FareSource;

import app.navigation.NavigationInfo;

import app.core.dispatch.BackgroundTask;

import app.steps.ActionRunnable;

import app.forwarding.ErrorForwarder;

import app.payment3.CompletionAction;

import app.repository.CachingSource;

import app.reviewprompt.ReviewMapper;
import app.reviewprompt.ReviewTripLoader;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.subjects.CompletableSubject;


import java.util.Map;

public final class PendingActionSupplier implements Supplier {
    public final int kind;
    public final Object first;
    public final Object second;

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                SessionManager session = (SessionManager) first;
                String phoneNumber = (String) second;

                // When not connected, no request is sent and the result is empty.
                return session.connected
                        ? session.request(new PhoneVerificationTypesRequest(phoneNumber))
                        : Maybe.empty();
            case 1:
                final ReviewTripLoader tripLoader =
                        (ReviewTripLoader) first;
                final Location location = (Location) second;

                Single trips = tripLoader.tripsFor(location);
                return trips.map(new ReviewMapper(location, 0));
            case 2:
                final AddressRepository addressRepository = (AddressRepository) first;
                final NearbyPlace place = (NearbyPlace) second;

                Single nearby = addressRepository.localSource.findDetail(place);
                return nearby.doAfterSuccess(new ActionConsumer(6, addressRepository, place));
            case 3:
                TipsService tipsService = (TipsService) first;
                Observable tips = (Observable) second;

                // The switch-map subscription starts inside get, not on subscription to the
                // result; its disposable is handed to BatchRunnable, which runs when the returned
                // file stream terminates or is disposed.
                final Disposable disposable = tips.switchMapCompletable(
                        new DispatchingCallback(25, tipsService)).subscribe();
                Observable localTips = tipsService.local.observeFiles();
                return localTips.doFinally(
                        new BatchRunnable(18, tipsService, disposable));
            case 4:
                final FareSource fareSource = (FareSource) first;
                final NavigationInfo navigationInfo = (NavigationInfo) second;
                fareSource.logger.debug("Processing navigation info: " + navigationInfo.toString());
                Map<String, String> entries = navigationInfo.entries;
                // Only navigation of type ORDER_TO_SAVED_PLACE_TYPE produces work; any other type,
                // or a missing type key, yields an empty Maybe.
                if ("ORDER_TO_SAVED_PLACE_TYPE".equals(entries.get("NAVIGATION_INFO_TYPE"))) {
                    DelegatingHolder holder = (DelegatingHolder) fareSource.service;
                    Completable action = Completable.fromAction(new BatchRunnable(2, holder, navigationInfo));
                    String placeId = entries.get("ORDER_TO_SAVED_PLACE_ID_KEY");
                    Single placeSource = Single.fromCallable(new BackgroundTask(3, placeId));
                    // The holder action completes before the place id is resolved on subscription,
                    // and the fare mapper then turns the place into a Maybe.
                    return action.andThen(placeSource.flatMapMaybe(new FareMapper(fareSource, 2)));
                }

                return Maybe.empty();
            default:
                CachingSource cachingSource = (CachingSource) first;
                EntityId accountId = (EntityId) second;
                // Setting loading here, when ActionSupplier's deferred load is subscribed, makes
                // later ActionSupplier calls return the shared subject instead of starting another
                // load.
                cachingSource.loading = true;
                // The counter is the cached value for the account plus one: no entry gives 1, and
                // a stored 4 gives 5.
                long count = (Long) cachingSource.cache.getOrDefault(accountId, 0L) + 1L;
                Completable request = cachingSource.api
                        .execute(new WalletTransactionsRequest(accountId, Long.valueOf(count)));
                Completable tracked = request.doFinally(
                        new ActionRunnable(3, cachingSource));
                // The subject is read at this moment, so the request's completion and error go to
                // the subject that ActionSupplier created for this load.
                CompletableSubject completeSubject = cachingSource.subject;
                Completable completed = tracked.doOnComplete(new CompletionAction(3, completeSubject));
                CompletableSubject errorSubject = cachingSource.subject;
                return completed.doOnError(new ErrorForwarder(2, errorSubject));
        }
    }

    public PendingActionSupplier(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
