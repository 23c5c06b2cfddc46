/*
 * Pairs an EventStore, which lists the contexts with pending events, with a WorkScheduler, which
 * plans an upload for each context and attempt number; the caller supplies both and they stay
 * final.
 */
package app.uploader;

import app.transport.TransportContext;

/**
 * Schedules the upload of every transport context that still has events.
 */
public final class WorkRescheduler {
    public final EventStore eventStore;
    public final WorkScheduler scheduler;

    public WorkRescheduler(EventStore eventStore, WorkScheduler scheduler) {
        this.eventStore = eventStore;
        this.scheduler = scheduler;
    }

    /** The event store: the contexts with pending events. */
    public interface EventStore {
        Iterable<TransportContext> loadActiveContexts();
    }

    /** Schedules an upload of a context's events for an attempt number. */
    public interface WorkScheduler {
        void schedule(TransportContext context, int attempt);
    }
}
