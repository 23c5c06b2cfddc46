/*
 * One unit of work that, given a ConnectionHandler, yields the Completable to run against it.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;

public interface ConnectionAction {

    Completable runOn(ConnectionHandler handler);
}
