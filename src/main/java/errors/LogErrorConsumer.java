/*
 * Adapts app.ui2.LogErrorConsumer to RxJava's Consumer, so it can be passed wherever an onError
 * handler is expected.
 */
package errors;

import com.lanviren.core.log.Logger;

/**
 * Logs the errors of a stream with the given logger, at the given level (see
 * {@link app.ui2.LogErrorConsumer}).
 */
public final class LogErrorConsumer implements io.reactivex.rxjava3.functions.Consumer<Throwable> {
    public final app.ui2.LogErrorConsumer delegate;

    public LogErrorConsumer(Logger logger, int level) {
        // Each instance builds one delegate and reuses it, and every accepted throwable goes to
        // that delegate unchanged.
        this.delegate = new app.ui2.LogErrorConsumer(logger, level);
    }

    @Override
    public void accept(Throwable throwable) throws Throwable {
        delegate.accept(throwable);
    }
}
