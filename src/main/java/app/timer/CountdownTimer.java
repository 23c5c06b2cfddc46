/*
 * Drives a once-a-second display value from a deadline on a UI handler. reschedule works out the
 * value for the current state and hands it to the subclass's onTick. It runs a pending action once
 * the value reaches zero or below, then posts itself to fire at the next whole second. cancel and
 * startCountdown both remove any posted tick before changing state, then call reschedule at once,
 * so the display updates immediately. The scheduled flag records whether tickAction is posted,
 * which keeps at most one tick queued.
 */
package app.timer;

import app.log.LoggerFactory;
import app.os.UiHandler;

import com.lanviren.core.log.Logger;

// state: 0 = idle, 1 = fixed value, 2 = counting down to the deadline, 3 = counting up from it
public abstract class CountdownTimer {
    public Long deadline;
    public final UiHandler handler;
    public final Logger logger = LoggerFactory.create(getClass());
    public final Runnable tickAction;
    /**
     * Run by reschedule when the value is at or below zero, then cleared; if it throws, the
     * throwable is reported and the tick goes on.
     */
    public Runnable pendingAction;
    public int state;
    public boolean scheduled;

    public CountdownTimer(UiHandler handler) {
        this.scheduled = false;
        // Clearing the flag first lets reschedule post the next tick.
        this.tickAction = () -> {
            this.scheduled = false;
            reschedule();
        };
        this.handler = handler;
    }

    public final void cancel() {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.tickAction);
            this.scheduled = false;
        }
        this.pendingAction = null;
        this.state = 0;
        this.deadline = null;
        reschedule();
    }

    public final void startCountdown(Long deadline) {
        if (this.scheduled) {
            this.handler.removeCallbacks(this.tickAction);
            this.scheduled = false;
        }
        this.pendingAction = null;
        this.state = 2;
        this.deadline = deadline;
        reschedule();
    }

    public abstract void onTick(Long deadline);

    public final void reschedule() {
        Long remaining;
        Runnable action;
        if (this.deadline == null) {
            remaining = null;
        } else {
            int currentState = this.state;
            if (currentState == 0) {
                remaining = null;
            } else {
                switch (currentState - 1) {
                    case 0: {
                        remaining = this.deadline;
                        break;
                    }
                    case 1: {
                        remaining = this.deadline.longValue() - System.currentTimeMillis();
                        break;
                    }
                    case 2: {
                        remaining = System.currentTimeMillis() - this.deadline.longValue();
                        break;
                    }
                    default:
                        remaining = null;
                }
            }
        }
        onTick(remaining);
        if (this.state != 0 && remaining != null && remaining.longValue() <= 0 && (action = this.pendingAction) != null) {
            try {
                action.run();
            } catch (Throwable t) {
                this.logger.report(t);
            }
            this.pendingAction = null;
        }
        int currentState = this.state;
        if (currentState != 0 && remaining != null) {
            // delay until the value reaches the next whole second
            long elapsedFromTick;
            switch (currentState - 1) {
                case 1: {
                    // Counting down from 2350 ms waits 350 ms, so the next value is 2000. Past the
                    // deadline, -650 % 1000 gives -650, which is corrected to 350, landing on
                    // -1000.
                    elapsedFromTick = remaining.longValue() % 1000;
                    if (elapsedFromTick < 0) {
                        elapsedFromTick += 1000;
                    }
                    break;
                }
                case 2: {
                    elapsedFromTick = remaining.longValue() % 1000;
                    // Counting up from 1250 ms waits 1000 - 250 = 750 ms to reach 2000; a value
                    // already on a whole second waits 0.
                    if (elapsedFromTick > 0) {
                        elapsedFromTick = 1000 - elapsedFromTick;
                    }
                    break;
                }
                default: {
                    // A fixed value (state 1) never changes, so no tick is posted.
                    return;
                }
            }
            if (this.scheduled) {
                return;
            }
            this.handler.postDelayed(this.tickAction, elapsedFromTick);
            this.scheduled = true;
        }
    }

    /** Counts down to the end time, or shows nothing for a null end time. */
    public final void schedule(Long endTime) {
        if (endTime == null) {
            cancel();
        } else {
            startCountdown(endTime);
        }
    }
}
