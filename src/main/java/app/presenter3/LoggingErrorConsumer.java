/*
 * Logs a throwable at a level chosen by `kind`. Kinds 0 and 1 log as warnings, kind 8 as debug,
 * and every other value, including unknown kinds, as error.
 */
package app.presenter3;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class LoggingErrorConsumer implements Consumer {
    public final int kind;
    public final Logger logger;

    public LoggingErrorConsumer(Logger logger, int i) {
        this.kind = i;
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        Logger logger = this.logger;
        // The argument is cast to `Throwable`, so anything else passed in fails with a
        // `ClassCastException` before logging.
        Throwable th = (Throwable) obj;
        switch (this.kind) {
            case 0:
                logger.warn(th);
                return;
            case 1:
                logger.warn(th);
                return;
            case 2:
                logger.error(th);
                return;
            case 3:
                logger.error(th);
                return;
            case 4:
                logger.error(th);
                return;
            case 5:
                logger.error(th);
                return;
            case 6:
                logger.error(th);
                return;
            case 7:
                logger.error(th);
                return;
            case 8:
                logger.debug(th);
                return;
            case 9:
                logger.error(th);
                return;
            case 10:
                logger.error(th);
                return;
            default:
                logger.error(th);
                return;
        }
    }
}
