/*
 * Holds the single outcome of an asynchronous operation and runs listeners when it arrives.
 * Producers call trySetResult, trySetException or trySetCanceled, and all three go through finish,
 * which records the outcome once under lock and then flushes. Each add method wraps its listener
 * in a runnable that checks the outcome, then queues it through whenComplete. Before completion
 * the runnable waits in pending; after completion it is flushed at once. flush drains pending
 * outside the lock, and the flushing flag keeps one thread draining at a time. continueWith and
 * continueWithTask build chains by completing a new task from a listener.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * The result of an asynchronous operation. It completes once, with a result, an exception or a
 * cancellation; listeners added before or after that run on the executor they were added with.
 */
public class Task<TResult> implements tasks.GmsTask<TResult> {
    /** Runs the listener on the thread that completes the task. */
    public static final Executor IMMEDIATE = Runnable::run;

    private final Object lock = new Object();
    /**
     * Each entry already wraps executor.execute, so running an entry only hands the listener to
     * its executor. Entries are removed as they run, so each listener is handed on once.
     */
    private final ArrayDeque<Runnable> pending = new ArrayDeque<>();
    /** Set while one thread runs the queued listeners, so they run one at a time, in order. */
    private boolean flushing;
    /**
     * Set by finish and never cleared. result, exception and canceled mean something only when
     * this is true.
     */
    private boolean complete;
    private boolean canceled;
    private TResult result;
    private Exception exception;

    public final boolean isComplete() {
        synchronized (lock) {
            return complete;
        }
    }

    public final boolean isCanceled() {
        synchronized (lock) {
            return canceled;
        }
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            // Cancellation and failure both rule out success, while a successful task may still
            // hold a null result.
            return complete && !canceled && exception == null;
        }
    }

    /** The result; a failed task throws its exception wrapped, an unfinished one throws. */
    public final TResult getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (canceled) {
                throw new IllegalStateException("Task was cancelled.");
            }
            if (exception != null) {
                // The cause is wrapped because getResult declares no checked exception;
                // getException returns it unwrapped.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** The result as stored, without checking the outcome; null while unfinished or failed. */
    public final TResult getResultValue() {
        synchronized (lock) {
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    /**
     * Returns false and changes nothing if the task has already completed in any way. A null value
     * is a valid result.
     */
    public final boolean trySetResult(TResult value) {
        return finish(value, null, false);
    }

    public final boolean trySetException(Exception error) {
        // A null exception is rejected here because, with exception null, isSuccessful would
        // report the task as succeeded.
        if (error == null) {
            throw new NullPointerException("Exception must not be null");
        }
        return finish(null, error, false);
    }

    public final boolean trySetCanceled() {
        return finish(null, null, true);
    }

    private boolean finish(TResult value, Exception error, boolean cancel) {
        synchronized (lock) {
            // The first completion wins, and later calls from any producer return false.
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = error;
            canceled = cancel;
        }
        // Called after the synchronized block ends, so executors and listener code never run while
        // lock is held.
        flush();
        return true;
    }

    private void whenComplete(Executor executor, Runnable action) {
        synchronized (lock) {
            // Queued even after completion, so a late listener keeps its place behind earlier ones
            // instead of running ahead of them.
            pending.add(() -> executor.execute(action));
            // While the task is unfinished nothing runs yet; finish will flush this entry along
            // with the rest.
            if (!complete) {
                return;
            }
        }
        // The task is already complete, so flush now. If another thread is already flushing, that
        // thread picks this entry up.
        flush();
    }

    /**
     * Hands the queued listeners to their executors in the order they were added, whichever
     * thread completes the task or adds a listener: a listener added while another thread hands
     * them on is handed on by that thread, after the ones before it.
     */
    private void flush() {
        synchronized (lock) {
            // Another thread is draining. Because adds and polls share the lock, it will poll this
            // caller's entry before it sees the queue empty, so returning loses nothing.
            if (flushing) {
                return;
            }
            flushing = true;
        }
        boolean drained = false;
        try {
            while (true) {
                Runnable next;
                synchronized (lock) {
                    // The empty poll and the clearing of flushing happen in one locked step, so no
                    // entry can slip in between them and be left behind.
                    next = pending.poll();
                    if (next == null) {
                        flushing = false;
                        drained = true;
                        return;
                    }
                }
                // Runs outside the lock. With IMMEDIATE the listener itself runs here on this
                // thread.
                next.run();
            }
        } finally {
            // This is reached only when a runnable threw. The flag is cleared so that a later
            // flush can drain what is left, and the exception still reaches the caller of finish
            // or whenComplete.
            if (!drained) {
                synchronized (lock) {
                    flushing = false;
                }
            }
        }
    }

    public Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        whenComplete(executor, () -> {
            // The runnable is queued whatever the outcome; this check makes it do nothing unless
            // the task succeeded.
            if (isSuccessful()) {
                listener.onSuccess(getResultValue());
            }
        });
        return this;
    }

    public Task<TResult> addOnSuccessListener(Executor executor, TaskSuccessListener listener) {
        whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResultValue());
            }
        });
        return this;
    }

    public Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(IMMEDIATE, listener);
    }

    public Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        whenComplete(executor, () -> {
            // Cancellation leaves exception null, so a cancelled task never calls failure
            // listeners.
            Exception error = getException();
            if (error != null) {
                listener.onFailure(error);
            }
        });
        return this;
    }

    public Task<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(IMMEDIATE, listener);
    }

    public Task<TResult> addOnCanceledListener(Executor executor, OnCanceledListener listener) {
        whenComplete(executor, () -> {
            if (isCanceled()) {
                listener.onCanceled();
            }
        });
        return this;
    }

    public Task<TResult> addOnCanceledListener(OnCanceledListener listener) {
        return addOnCanceledListener(IMMEDIATE, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
        // Complete listeners run for success, failure and cancellation alike.
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    public Task<TResult> addOnCompleteListener(OnCompleteListener<TResult> listener) {
        return addOnCompleteListener(IMMEDIATE, listener);
    }

    public Task<TResult> addOnCompleteListener(Executor executor, TaskCompleteListener listener) {
        whenComplete(executor, () -> listener.onComplete(this));
        return this;
    }

    /** A task that completes with what the continuation returns once this one finishes. */
    public <R> Task<R> continueWith(Executor executor, Continuation<TResult, R> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                // The continuation receives this task whatever its outcome. next gets its return
                // value, or fails with what it throws, such as the RuntimeException that getResult
                // throws for a failed task.
                next.trySetResult(continuation.then(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** A task that follows the task the continuation returns once this one finishes. */
    public <R> Task<R> continueWithTask(Executor executor, Continuation<TResult, Task<R>> continuation) {
        Task<R> next = new Task<>();
        whenComplete(executor, () -> {
            try {
                Task<R> inner = continuation.then(this);
                // A null inner task fails next with a message of its own instead of a call on
                // null.
                if (inner == null) {
                    next.trySetException(new NullPointerException("Continuation returned null"));
                    return;
                }
                // next finishes when inner does, copying its outcome. The cast picks the
                // OnCompleteListener overload, since a bare lambda would fit the
                // TaskCompleteListener overload too and be ambiguous.
                inner.addOnCompleteListener(IMMEDIATE, (OnCompleteListener<R>) done -> next.copyFrom(done));
            } catch (Exception e) {
                next.trySetException(e);
            }
        });
        return next;
    }

    /** Completes this task the way the given finished task completed. */
    final void copyFrom(Task<TResult> done) {
        // Cancellation is checked before exception, so each finished task maps to one outcome. If
        // this task is already complete, the trySet calls do nothing.
        if (done.isCanceled()) {
            trySetCanceled();
        } else if (done.getException() != null) {
            trySetException(done.getException());
        } else {
            trySetResult(done.getResultValue());
        }
    }

    /** A finished task holding the value. */
    public static <T> Task<T> forResult(T value) {
        // The task is complete before it is returned, so listeners added later are flushed at
        // once.
        Task<T> task = new Task<>();
        task.trySetResult(value);
        return task;
    }

    /** A finished task holding the failure. */
    public static <T> Task<T> forException(Exception error) {
        Task<T> task = new Task<>();
        task.trySetException(error);
        return task;
    }
}
