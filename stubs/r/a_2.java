// Stands in for androidx.concurrent.futures.AbstractResolvableFuture, repackaged as r.a_2: t is the NULL
// result, s the atomic helper (s.b = casValue), h() completes a future.
package r;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future resolved once from outside: a value is stored at most once, and waiters are released
 * when it is.
 */
public abstract class a_2<V> implements Future<V> {
    /** Stands for a null result, so a stored null is told apart from no result. */
    public static final Object t = new Object();

    /** Sets the value of a future atomically. */
    public static final AtomicHelper s = new AtomicHelper();

    public volatile Object value;

    /** Stores values into futures. */
    public static final class AtomicHelper {
        /** Stores {@code update} when the future's value is still {@code expect}; true when stored. */
        public final boolean b(a_2<?> future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    /** A failure as a future's value. */
    public static final class Failure {
        public final Throwable exception;

        public Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Releases everything waiting for the future. */
    public static void h(a_2<?> future) {
        synchronized (future) {
            // Waiting threads are woken here, but the stub keeps no listeners, whereas the
            // AndroidX future also runs every listener added through addListener when it
            // completes.
            future.notifyAll();
        }
        future.afterDone();
    }

    /** Runs once the future is done. */
    protected void afterDone() {
    }

    public boolean set(V result) {
        if (s.b(this, null, result == null ? t : result)) {
            h(this);
            return true;
        }
        return false;
    }

    public boolean setException(Throwable throwable) {
        if (s.b(this, null, new Failure(throwable))) {
            h(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // A cancellation is stored as a Failure holding a CancellationException, so a setException
        // with a CancellationException also reads as cancelled here, unlike AndroidX, which keeps
        // cancellation as its own value; mayInterruptIfRunning is ignored, whereas AndroidX calls
        // interruptTask when it is true.
        if (s.b(this, null, new Failure(new CancellationException("Future.cancel() was called.")))) {
            h(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        Object current = value;
        return current instanceof Failure && ((Failure) current).exception instanceof CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public V get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public V get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long remaining = deadline - System.nanoTime();
                if (remaining <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, remaining);
            }
        }
        return result();
    }

    private V result() throws ExecutionException {
        Object current = value;
        if (current instanceof Failure) {
            Throwable exception = ((Failure) current).exception;
            if (exception instanceof CancellationException) {
                throw (CancellationException) exception;
            }
            throw new ExecutionException(exception);
        }
        return current == t ? null : (V) current;
    }
}
