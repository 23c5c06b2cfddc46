/*
 * RxJava error consumer that writes a failure, with a message chosen by kind, to the logger given
 * at construction.
 */
package logging;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

/**
 * Logs the error of a step to the given logger, chosen by kind.
 * <ul>
 * <li>7: applying a coupon failed.</li>
 * </ul>
 */
public final class LogErrorCallback implements Consumer<Throwable> {
    public final Logger logger;
    public final int kind;

    public LogErrorCallback(Logger logger, int kind) {
        this.logger = logger;
        this.kind = kind;
    }

    @Override
    public void accept(Throwable error) {
        switch (kind) {
            case 7:
                logger.error("Error on applying the coupon.", error);
                return;
            default:
                // Every kind other than 7 logs the generic message with the error attached, so no
                // kind throws.
                logger.error("Error.", error);
        }
    }
}
