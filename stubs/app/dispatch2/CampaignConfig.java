// Stands in for the parts of Firebase In-App Messaging's DisplayCallbacksFactory that build its DisplayCallbacksImpl.
package app.dispatch2;

/**
 * The parts of the in-app messaging engine an impression task is built from.
 */
public final class CampaignConfig {
    public Object impressionStorage;
    public Object clock;
    public Object schedulers;
    public Object rateLimiter;
    public Object rateLimit;
    public Object metricsLogger;
    public Object dataCollection;
}
