/*
 * Keeps the fetch method descriptor in a volatile field, so a value set on one thread is seen by
 * the others.
 */
package protos;

import rpc.RpcMethod;

/**
 * The campaign service: its fetch method, described once on first use.
 */
public final class CampaignServiceGrpc {
    public static volatile RpcMethod<FetchRequest, FetchResponse> fetchMethod;

    private CampaignServiceGrpc() {
    }
}
