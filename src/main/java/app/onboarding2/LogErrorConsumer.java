/*
 * Consumer that passes a received Throwable to the given Logger. Kinds 0, 8 and 10 call w, and
 * every other kind, including unknown ones, calls u.
 */
package app.onboarding2;

import com.lanviren.core.log.Logger;
import io.reactivex.rxjava3.functions.Consumer;

public final class LogErrorConsumer implements Consumer {
    public final int kind;
    public final Logger logger;

    public LogErrorConsumer(Logger logger, int i) {
        this.kind = i;
        this.logger = logger;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.logger.w((Throwable) obj);
                return;
            case 1:
                this.logger.u((Throwable) obj);
                return;
            case 2:
                this.logger.u((Throwable) obj);
                return;
            case 3:
                this.logger.u((Throwable) obj);
                return;
            case 4:
                this.logger.u((Throwable) obj);
                return;
            case 5:
                this.logger.u((Throwable) obj);
                return;
            case 6:
                this.logger.u((Throwable) obj);
                return;
            case 7:
                this.logger.u((Throwable) obj);
                return;
            case 8:
                this.logger.w((Throwable) obj);
                return;
            case 9:
                this.logger.u((Throwable) obj);
                return;
            case 10:
                this.logger.w((Throwable) obj);
                return;
            case 11:
                this.logger.u((Throwable) obj);
                return;
            case 12:
                this.logger.u((Throwable) obj);
                return;
            case 13:
                this.logger.u((Throwable) obj);
                return;
            case 14:
                this.logger.u((Throwable) obj);
                return;
            default:
                this.logger.u((Throwable) obj);
                return;
        }
    }
}
