/*
 * Implements the search API over an ApiClient. observeResults taps the client's result subject
 * with a consumer given this source, then maps each value through a ResultMapper. removeSearch
 * defers its work until subscription. observeHistory turns wallet updates into a wallet id paired
 * with mapped transactions. The cache map, loading flag and completable subject are public,
 * mutable and never read by these methods. The consumer and the deferred supplier get this, and
 * with it access to those fields.
 */
package app.repository;

import app.callbacks.DispatchingHandler;
import app.client.ApiClient;
import app.mapper.ResultMapper;
import app.mapper.TransactionMapper;
import app.messages.EntityId;
import app.messages2.UpdateWallet;
import app.util.tuple.Pair;
import payment2.ChargeRequest;
import app.verification.ActionConsumer;
import app.session2.ActionSupplier;

import api.SearchApi;

import io.reactivex.rxjava3.core.Observable;

import java.util.HashMap;
import java.util.List;

public final class CachingSource implements SearchApi {
    public final ApiClient api;
    public final HashMap cache = new HashMap<>();
    public boolean loading = false;
    public io.reactivex.rxjava3.subjects.CompletableSubject subject;

    @Override
    public final Observable<Pair<EntityId, List<ChargeRequest>>> observeResults() {
        ResultMapper mapper2 = new ResultMapper();
        io.reactivex.rxjava3.subjects.Subject source = api.resultSubject();

        ActionConsumer consumer = new ActionConsumer(25, this);
        io.reactivex.rxjava3.functions.Consumer onNext = io.reactivex.rxjava3.internal.functions.Functions.emptyConsumer();
        io.reactivex.rxjava3.functions.Action onComplete = io.reactivex.rxjava3.internal.functions.Functions.EMPTY_ACTION;

        // Throws NullPointerException at once if the client returned no subject.
        source.getClass();
        Observable feed =
                source.doOnNext(consumer);
        DispatchingHandler mapper_1 = new DispatchingHandler(24, mapper2);

        return feed.map(mapper_1);
    }

    @Override
    public final io.reactivex.rxjava3.core.Completable removeSearch(EntityId key) {
        ActionSupplier action = new ActionSupplier(8, this, key);
        // defer calls the supplier on each subscription, so nothing runs before then, and each
        // subscriber triggers its own run for this key.
        return io.reactivex.rxjava3.core.Completable.defer(action);
    }

    @Override
    public final Observable<Pair<EntityId, List<ChargeRequest>>> observeHistory() {
        Observable<UpdateWallet> source = api.observeWallet();

        TransactionMapper mapper = new TransactionMapper();
        // Kind 0 selects MappingFunction's wallet branch, which yields a Pair of walletId and
        // mapped transactions.
        MappingFunction mapping = new MappingFunction(0, mapper);

        return source.map(mapping);
    }

    public CachingSource(ApiClient api) {
        this.api = api;
    }
}
