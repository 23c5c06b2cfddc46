/*
 * Contract for one screen-bound server exchange, in which the caller supplies both the request
 * builder and the result handler.
 */
package app.operations;

import io.reactivex.rxjava3.core.Completable;

/**
 * A server operation run for a screen: the request handler builds what is sent and the result
 * handler takes the answer. The returned completable runs the whole exchange when subscribed.
 */
public interface Operation {

    Completable execute(Object screen, Object requestHandler, Object resultHandler);
}
