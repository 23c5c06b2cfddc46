/*
 * Sends a Throwable to the held logger, choosing the method by level: 0 to 3 and 7 call report, 4
 * and 5 call debug, 6 calls w, and any other value calls e.
 */
package app.ui2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.functions.Consumer;

public final class LogErrorConsumer implements Consumer<Throwable> {
    public final int level;
    public final Logger logger;

    public LogErrorConsumer(Logger logger, int level) {
        this.level = level;
        this.logger = logger;
    }

    @Override
    public void accept(Throwable th) {
        // Several levels lead to the same call, so level only changes behaviour where it selects
        // debug, w or e.
        switch (this.level) {
        case 0:
            this.logger.report(th);
            return;
        case 1:
            this.logger.report(th);
            return;
        case 2:
            this.logger.report(th);
            return;
        case 3:
            this.logger.report(th);
            return;
        case 4:
            this.logger.debug(th);
            return;
        case 5:
            this.logger.debug(th);
            return;
        case 6:
            this.logger.w(th);
            return;
        case 7:
            this.logger.report(th);
            return;
        // Negative levels and any level above 7 end up here.
        default:
            this.logger.e(th);
            return;
        }
    }
}
