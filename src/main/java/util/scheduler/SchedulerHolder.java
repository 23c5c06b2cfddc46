/*
 * Process-wide scheduler instances, created when this class is first used; cachedScheduler wraps
 * the same executor.
 */
package util.scheduler;

import scheduler.WrappedScheduler;

public final class SchedulerHolder {
    public static final DelayedHandlerExecutor scheduler = new DelayedHandlerExecutor();
    public static final WrappedScheduler cachedScheduler = new WrappedScheduler<>(scheduler);
}
