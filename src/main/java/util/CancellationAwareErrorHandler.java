/*
 * Drops OnErrorNotImplementedException errors whose cause SendException classifies as reset or
 * cancelled, logging them only; every other error goes to the base handler's rules.
 */
package util;

import app.connection.SendException;

public final class CancellationAwareErrorHandler extends UndeliverableErrorHandler {

    @Override
    public void accept(Throwable error) {
        if (error instanceof io.reactivex.rxjava3.exceptions.OnErrorNotImplementedException) {
           if (SendException.isResetOrCancelled(error.getCause())) {
               logger.u(error);
               return;
           }
        }
        super.accept(error);
    }
}
