/*
 * Serialises connection work. Actions from an outside Observable and from the loop's own queue
 * subject are combined into one stream, and each action is mapped to a Completable and run
 * strictly after the previous one. The loop Completable does nothing until it is subscribed, and a
 * dispatcher observes how it terminates. enqueue feeds the queue from any thread.
 */
package app.connection2;

import com.lanviren.core.log.Logger;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.functions.ObjectHelper;
import io.reactivex.rxjava3.subjects.Subject;

import app.mapping2.BoundFunction;
import app.session2.LambdaDispatcher;
import v3.CallbackDispatcher;

import java.util.Arrays;
import java.util.List;

public final class ConnectionLoop {

    /**
     * ConnectionHandler.closeConnection replaces this when the session is recreated.
     */
    public volatile Subject<NamedAction> pendingSubject;

    public volatile Subject<NamedAction> queue;

    public final Logger logger;

    public final Completable loop;

    public ConnectionLoop(Observable observable, BoundFunction function, Logger logger) {
        Subject subject = io.reactivex.rxjava3.subjects.PublishSubject.create();
        // Serialized so that onNext calls from several threads are delivered one at a time.
        subject = subject.toSerialized();
        this.queue = subject;
        this.logger = logger;
        List list = Arrays.asList(new Observable[]{observable, this.queue});
        int bufferSize = io.reactivex.rxjava3.core.Flowable.bufferSize();
        Observable sources = Observable.fromIterable(list);
        ObjectHelper.verifyPositive(bufferSize, "maxConcurrency");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // concatEager subscribes to both sources at once, but it emits the outside source's items
        // first and buffers queued actions until that source completes.
        Observable merged = Observable.concatEager(list);
        CallbackDispatcher mapper = new CallbackDispatcher(15, this, function);
        ObjectHelper.verifyPositive(2, "capacityHint");
        // concatMapCompletable starts the next action only after the previous Completable
        // completes.
        Completable jobs = merged.concatMapCompletable(mapper);
        LambdaDispatcher finisher = new LambdaDispatcher(17, this);
        loop = jobs.doOnEvent(finisher);
    }

    public final void enqueue(NamedAction entry) {
        // A null queue means the publisher is closed, so enqueue throws rather than drop the
        // action.
        if (queue != null) {
            // PairSupplier yields the loop's hash code and the action's name as the log arguments.
            logger.verbose("Connection loop {} queueing job: {}", new PairSupplier(this, entry, 0));
            queue.onNext(entry);
            return;
        }
        throw new RuntimeException("Publisher has been already closed.");
    }
}
