/*
 * Keeps the event publisher, scheduler and early listeners that analytics event sources share. It
 * starts with a local EventBus and an ImmediateScheduler, then registers a kind 5 CallbackAdapter
 * with the deferred analytics provider so the registry can react once that provider is available.
 */
package app.pipeline;

import app.events.EventBus;
import app.events.EventSink;
import app.functional.CallbackAdapter;
import app.provider.Deferred;
import app.scheduling.ImmediateScheduler;
import app.scheduling.Scheduler;
import app.analytics.AnalyticsEvent;

import java.util.ArrayList;

public final class EventRegistry {

    public final Deferred<AnalyticsEvent> provider;
    public volatile EventSink publisher;
    /**
     * Listeners registered while publisher is still an EventBus; PipelineDispatcher.register
     * appends to this list while holding this registry's lock.
     */
    public final ArrayList pending;
    public volatile Scheduler scheduler;
    /** The breadcrumb writer and crash-origin event logger, set together once the analytics connector is available (MultiCallback). */
    public volatile analytics.AnalyticsEventListener writer;
    public volatile analytics.AnalyticsEventListener logger;

    public EventRegistry(Deferred<AnalyticsEvent> provider) {
        EventBus primary = new EventBus();
        ImmediateScheduler sync = new ImmediateScheduler();
        this.provider = provider;
        this.publisher = primary;
        this.pending = new ArrayList();
        this.scheduler = sync;
        // The adapter is built around this registry, so the provider listener works on the same
        // instance and its fields.
        CallbackAdapter adapter = new CallbackAdapter(5, this);
        provider.addListener(adapter);
    }
}
