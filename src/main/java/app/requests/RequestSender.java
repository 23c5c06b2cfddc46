/*
 * Default methods that cast the implementing object to MessageQueue and forward to its send
 * methods, so an implementor that is not also a MessageQueue throws ClassCastException on every
 * call.
 */
package app.requests;

import app.connection.MessageQueue;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

/**
 * Sends a request over the session's message queue: {@link #request} waits for the response,
 * {@link #sendRequestForResultAsCompletable} only for its arrival. Implemented by message queues.
 */
public interface RequestSender {
    /**
     * The caller chooses T; because the cast is raw, a response of another type fails only where
     * the value is used, not here.
     */
    default <T extends proto.Message2> Single<T> request(proto.Message2 message) {
        return (Single) ((MessageQueue) this).sendRequestForSingle(message);
    }

    /** The response, or nothing when the request is answered without one. */
    default <T extends proto.Message2> Maybe<T> requestMaybe(proto.Message2 message) {
        return (Maybe) ((MessageQueue) this).sendRequestForResultMRx(message);
    }

    /** Another name of {@link #requestMaybe}. */
    default <T extends proto.Message2> Maybe<T> sendForResultArgM(proto.Message2 message) {
        return requestMaybe(message);
    }

    /**
     * Completes when the response arrives and drops its content.
     */
    default Completable sendRequestForResultAsCompletable(proto.Message2 message) {
        return ((MessageQueue) this).sendRequestForResultAsCompletable(message);
    }
}
