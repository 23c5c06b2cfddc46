/*
 * Maps an input to an RxJava stream, with the branch chosen by caseIndex and the collaborators
 * read from the shared FareSource. Index 0 runs a batch action on the routing holder and then
 * re-emits the navigation info. Index 1 defers a pending-action Maybe and drops its errors. Any
 * other index treats the input as a point type and fetches that point.
 */
package fares;

import app.routing.DelegatingHolder;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.core.Maybe;

import java.util.Objects;

import app.session2.PendingActionSupplier;

import app.data.BatchRunnable;

import app.dispatch.CallbackDispatcher;

import app.navigation.NavigationInfo;

import app.verification.ActionConsumer;

public final class FareMapper implements Function {

    public final int caseIndex;
    public final FareSource source;

    public FareMapper(FareSource source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    @Override
    public final Object apply(Object o) {
        NavigationInfo navigationInfo;
        switch (caseIndex) {
            case 0:
                navigationInfo = (NavigationInfo) o;
                DelegatingHolder appService = (DelegatingHolder) source.service;
                Completable completable = Completable.fromAction(new BatchRunnable(2, appService, navigationInfo));
                Observable next = Observable.just(navigationInfo);
                Objects.requireNonNull(next, "next is null");
                // andThen subscribes to next only after the action completes, so a failing action
                // ends the stream with its error and navigationInfo is never emitted.
                return completable.andThen(next);
            case 1:
                navigationInfo = (NavigationInfo) o;
                PendingActionSupplier supplier = new PendingActionSupplier(4, source, navigationInfo);
                // The ActionConsumer sees any error first, then onErrorComplete turns the failure
                // into an empty completion, so downstream never receives an error from this
                // branch.
                return Maybe.defer(supplier).doOnError(new ActionConsumer(19, source)).onErrorComplete();
            default:
                // Every index other than 0 and 1 lands here, so the input must be an Integer or
                // the cast throws ClassCastException.
                Integer m = (Integer) o;
                int pointType = m.intValue();
                Single observable = source.dataSource.getPoint(pointType);
                CallbackDispatcher localForwardingConsumer = new CallbackDispatcher(10, source, m);
                // The dispatcher sees a failure before it is passed on, and toMaybe emits either
                // the fetched point or that error.
                return observable.doOnError(localForwardingConsumer).toMaybe();
        }
    }
}
