/*
 * Wraps the cancellation API that the caller passes in; a request sent through it answers with a
 * Single of an untyped result.
 */
package app.repository;

import app.messages2.CancellationInfoRequest;

import io.reactivex.rxjava3.core.Single;

/**
 * Reads what cancelling an order would cost, from the cancellation API.
 */
public final class CancellationInfoRepository {
    /** The server request that answers a cancellation info request. */
    public interface CancellationApi {
        Single<Object> getCancellationInfo(CancellationInfoRequest request);
    }

    public final CancellationApi api;

    public CancellationInfoRepository(CancellationApi api) {
        this.api = api;
    }
}
