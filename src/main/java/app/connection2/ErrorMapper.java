/*
 * Maps one value from a stream into a Completable for a session, with the behaviour chosen by
 * kind. Kind 0 takes a Long and sends it through sendAndLog as a PayloadAction of kind 2, which
 * ends in handler.syncTime. Kind 1 and any other kind take a Throwable and wrap it in an
 * ActionRunnable whose message names where the error arose.
 */
package app.connection2;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.functions.Function;

import app.data.ActionRunnable;
import support.ValueNameSupplier;

public final class ErrorMapper implements Function {

    public final int kind;

    public final ConnectionSession connection;

    public ErrorMapper(ConnectionSession connection, int kind) {
        this.kind = kind;
        this.connection = connection;
    }

    @Override
    public final Object apply(Object argument) {
        // The argument must have the type its kind expects, or the cast throws ClassCastException.
        switch (kind) {
            default: {
                ConnectionSession connection = this.connection;
                Throwable exception = (Throwable) argument;
                return Completable.fromAction(new ActionRunnable(connection, "Exception during handling message.", exception, 1));
            }
            case 1: {
                ConnectionSession connection2 = this.connection;
                Throwable exception = (Throwable) argument;
                return Completable.fromAction(new ActionRunnable(connection2, "Exception in some connection loop operation.", exception, 1));
            }
            case 0: {
                ConnectionSession connection3 = this.connection;
                Long number = (Long) argument;
                return connection3.sendAndLog(new PayloadAction(number, 2), new ValueNameSupplier(11, number));
            }
        }
    }
}
