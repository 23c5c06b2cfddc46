/*
 * Completes at most once through compare-and-set on the volatile value field. set, setException
 * and cancel each install an outcome only while value is null, and only the winner calls
 * finishTask. Readers block in get on the future's own monitor until notifyAll wakes them.
 * Listeners added before completion are queued and run by finishTask; those added later run at
 * once. outcome turns the stored object back into a value, an ExecutionException or a
 * CancellationException.
 */
package futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * A future set once: with a value, an exception or a cancellation. {@link #STATE} swaps the
 * outcome in (null while pending); {@link #finishTask} then wakes the waiters and runs the
 * listeners.
 */
public class BaseFuture<V> implements Future<V> {
    /** The outcome of a future completed with a null value. */
    public static final Object EMPTY = new Object();

    /** The outcome field, swapped from null once. */
    public static final AtomicReferenceFieldUpdater<BaseFuture, Object> STATE =
            AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

    /** The outcome of a future completed with an exception. */
    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** The outcome of a cancelled future. */
    static final class Cancelled {
        final boolean interrupted;

        Cancelled(boolean interrupted) {
            this.interrupted = interrupted;
        }
    }

    volatile Object value;
    private final List<Runnable> listeners = new ArrayList<>();

    public BaseFuture() {
    }

    public boolean set(V result) {
        // Null is stored as EMPTY because null in value means pending. Example: after set(null),
        // get() returns null instead of blocking forever.
        if (STATE.compareAndSet(this, null, result == null ? EMPTY : result)) {
            finishTask(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        if (STATE.compareAndSet(this, null, new Failure(throwable))) {
            finishTask(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The flag is only recorded in the Cancelled outcome; nothing here interrupts a running
        // thread.
        if (STATE.compareAndSet(this, null, new Cancelled(mayInterruptIfRunning))) {
            finishTask(this);
            return true;
        }
        return false;
    }

    /** Runs the listener once the future is done (at once when it already is). */
    public void addListener(Runnable listener, Executor executor) {
        // The wrapper makes the listener always go through its executor, whether it is queued or
        // run at once.
        Runnable task = () -> executor.execute(listener);
        // The check and the enqueue share the monitor with finishTask's drain. A listener is
        // therefore either drained there or finds value already set and runs below, never lost:
        // the CAS sets value before finishTask takes the lock.
        synchronized (this) {
            if (value == null) {
                listeners.add(task);
                return;
            }
        }
        // Runs outside the lock, so an executor that runs inline cannot hold the future's monitor.
        task.run();
    }

    /** Wakes everyone waiting on the future and runs its listeners; called once it is done. */
    public static void finishTask(BaseFuture future) {
        List<Runnable> pending;
        synchronized (future) {
            // notifyAll must be called while holding the monitor, or it throws
            // IllegalMonitorStateException.
            future.notifyAll();
            // Copying and then clearing the list under the lock makes each queued listener run
            // exactly once.
            pending = new ArrayList<>(future.listeners);
            future.listeners.clear();
        }
        // Listeners run on the completing thread, outside the lock, each handing its work to its
        // executor.
        for (Runnable listener : pending) {
            listener.run();
        }
    }

    @Override
    public boolean isCancelled() {
        // Only cancel's outcome counts; a failed future is done but not cancelled.
        return value instanceof Cancelled;
    }

    @Override
    public boolean isDone() {
        // True for every outcome, including failure and cancellation.
        return value != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            // The loop tolerates spurious wakeups by rechecking value under the monitor that
            // finishTask notifies.
            while (value == null) {
                wait();
            }
        }
        return outcome();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        // The deadline is fixed once, so repeated waits do not stretch the total. Example: with a
        // 100 ms timeout and a spurious wake at 30 ms, the next wait is about 70 ms.
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = deadline - System.nanoTime();
                // A zero or negative timeout throws at once unless the future is already done.
                if (left <= 0) {
                    throw new TimeoutException();
                }
                // timedWait releases the monitor while waiting, as Object.wait does, so completing
                // threads can take it.
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return outcome();
    }

    private V outcome() throws ExecutionException {
        // value is read once, so every check below sees the same outcome.
        Object result = value;
        if (result instanceof Cancelled) {
            throw new CancellationException("Task was cancelled.");
        }
        if (result instanceof Failure) {
            throw new ExecutionException(((Failure) result).exception);
        }
        // EMPTY maps back to null; any other object is returned with an unchecked cast to V.
        return result == EMPTY ? null : (V) result;
    }
}
