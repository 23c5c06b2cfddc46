/*
 * Error consumer that reports a failure together with the lastMessageId whose update was being
 * handled.
 */
package app.connection2;

import com.lanviren.core.log.Logger;

public final class UpdateErrorHandler implements io.reactivex.rxjava3.functions.Consumer {

    public final Logger logger;
    public final long messageId;

    public UpdateErrorHandler(Logger logger, long messageId) {
        this.logger = logger;
        this.messageId = messageId;
    }

    @Override
    public final void accept(Object value) {
        Throwable error = (Throwable) value;
        logger.report("Exception on handling update of lastMessageId=" + messageId, error);
    }
}
