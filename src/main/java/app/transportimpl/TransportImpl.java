/*
 * A Transport that runs the given uploader on the caller's thread and reports the outcome through
 * a callback. send is schedule with a callback that ignores the outcome.
 */
package app.transportimpl;

import app.transport.Event;
import app.transport.Transport;
import app.transport.TransportContext;

import java.util.function.Consumer;

/** A transport that hands each event to the uploader of its context. */
public final class TransportImpl implements Transport {
    /** Told whether an event was taken for upload: null on success, the failure otherwise. */
    public interface ScheduleCallback {
        void onSchedule(Exception error);
    }

    public final TransportContext context;
    public final Consumer<Event> uploader;

    public TransportImpl(TransportContext context, Consumer<Event> uploader) {
        this.context = context;
        this.uploader = uploader;
    }

    @Override
    public void send(Event event) {
        schedule(event, error -> { });
    }

    public void schedule(Event event, ScheduleCallback callback) {
        // Only exceptions thrown by the uploader are caught here. The callback is told exactly
        // once, and it gets null only when accept returned normally.
        try {
            uploader.accept(event);
        } catch (Exception e) {
            callback.onSchedule(e);
            return;
        }
        callback.onSchedule(null);
    }
}
