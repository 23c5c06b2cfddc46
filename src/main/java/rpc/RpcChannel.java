/*
 * Makes calls of a remote method under a given call config.
 */
package rpc;

/**
 * A connection to a service that makes calls of its methods.
 */
public interface RpcChannel {
    RpcCall newCall(RpcMethod<?, ?> method, CallConfig config);
}
