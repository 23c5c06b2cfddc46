// Stands in for Firebase In-App Messaging's DisplayCallbacksImpl.
package app.dispatch2;

import ia.Message;

/**
 * What is needed to record the impression of one shown message and to tell its listeners.
 */
public final class ImpressionTask implements u9.DisplayCallbacks {
    public final Object impressionStorage;
    public final Object clock;
    public final Object schedulers;
    public final Object rateLimiter;
    public final Object rateLimit;
    public final Object metricsLogger;
    public final Object dataCollection;
    public final Message message;
    public final String triggeringEvent;
    /** The display that logs the impression; set when the message is shown. */
    public InAppDisplay display;

    public ImpressionTask(Object impressionStorage, Object clock, Object schedulers, Object rateLimiter,
                          Object rateLimit, Object metricsLogger, Object dataCollection, Object message,
                          String triggeringEvent) {
        this.impressionStorage = impressionStorage;
        this.clock = clock;
        this.schedulers = schedulers;
        this.rateLimiter = rateLimiter;
        this.rateLimit = rateLimit;
        this.metricsLogger = metricsLogger;
        this.dataCollection = dataCollection;
        this.message = (Message) message;
        this.triggeringEvent = triggeringEvent;
    }

    /** The message was seen: its impression is logged through the display, once it is set. */
    @Override
    public void impressionDetected() {
        // Nothing is written to impression storage or counted against the rate limiter here,
        // unlike Firebase's DisplayCallbacksImpl.
        InAppDisplay display = this.display;
        if (display != null) {
            display.logImpression(this.message, this.triggeringEvent, false);
        }
    }

    /** The message went away; no record is kept of why. */
    @Override
    public void messageDismissed(DismissReason reason) {
    }
}
