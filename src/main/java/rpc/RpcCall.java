/*
 * One running remote call, which can be cancelled with a reason.
 */
package rpc;

/**
 * One call of a remote method.
 */
public interface RpcCall {
    void cancel(String message, Throwable cause);
}
