/*
 * Turns a JsonObject into a Single built from ErrorLogManager's logs. apply creates a fresh
 * instance as the Single's source and maps its result with PipelineDispatcher 23 and that JSON
 * object. On subscription, the source asks the manager's eventSource to read logs, and
 * TripPublisher mode 0 completes the emitter with the assembled map.
 */
package app.data.impl;

import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;
import io.reactivex.rxjava3.core.SingleOnSubscribe;
import io.reactivex.rxjava3.functions.Function;

import app.pipeline.PipelineDispatcher;

import app.json.JsonObject;

public final class TripStreamMapper implements SingleOnSubscribe, Function {
    public final ErrorLogManager manager;

    public TripStreamMapper(ErrorLogManager manager) {
        this.manager = manager;
    }

    @Override
    public final Object apply(Object obj) {
        JsonObject context = (JsonObject) obj;
        ErrorLogManager manager = this.manager;
        manager.getClass();
        // Single.create is lazy: nothing is read until the returned Single is subscribed, and each
        // subscription reads the logs again.
        return Single.create(new TripStreamMapper(manager)).map(new PipelineDispatcher(23, context));
    }

    @Override
    public final void subscribe(SingleEmitter emitter) {
        ErrorLogManager manager = this.manager;
        manager.getClass();
        TripPublisher publisher = new TripPublisher(0, manager, emitter);
        manager.eventSource.readLogs(publisher);
    }
}
