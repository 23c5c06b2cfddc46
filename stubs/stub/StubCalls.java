// Stand-in for gRPC's ClientCalls (blocking unary calls), as the app's bundled Firebase In-App Messaging code names it: no gRPC transport is in this build, so a call fails at once.
package stub;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import rpc.RpcCall;

/** Runs a unary call and waits for its response on the calling thread. */
public final class StubCalls {
    /** The call option that tells a stub's kind. */
    public static final Object STUB_TYPE_OPTION = new Object() {
        @Override
        public String toString() {
            return "internal-stub-type";
        }
    };

    /** How a stub's calls are made. */
    public enum StubType {
        BLOCKING,
        FUTURE,
        ASYNC
    }

    private StubCalls() {
    }

    /**
     * Starts the call with the request. There is no gRPC transport in this build, so the response
     * is a failure from the start.
     */
    public static ResponseFuture startUnaryCall(RpcCall call, Object request) {
        // Unlike gRPC, the call is never started and the request is ignored; the returned future
        // has already failed, so getResult always throws this IllegalStateException.
        ResponseFuture future = new ResponseFuture();
        future.fail(new IllegalStateException("No gRPC transport is available for the call"));
        return future;
    }

    /** The response of the finished call; its failure is thrown. */
    public static Object getResult(ResponseFuture future) {
        // Unlike gRPC, which blocks until the future is done and turns a failure into a
        // StatusRuntimeException, this never waits and rethrows the failure as it is; a future
        // that is not done yet gives null.
        if (future.failure instanceof RuntimeException) {
            throw (RuntimeException) future.failure;
        }
        if (future.failure instanceof Error) {
            throw (Error) future.failure;
        }
        if (future.failure != null) {
            throw new RuntimeException(future.failure);
        }
        return future.value;
    }

    /** Cancels the call because of the throwable, then throws it. */
    public static RuntimeException cancelCall(RpcCall call, Throwable t) {
        try {
            call.cancel(null, t);
        } catch (Throwable e) {
            // The cancellation failure is not what the caller must hear about.
        }
        if (t instanceof RuntimeException) {
            throw (RuntimeException) t;
        }
        if (t instanceof Error) {
            throw (Error) t;
        }
        throw new AssertionError(t);
    }

    /** The response of one unary call, set once. */
    public static final class ResponseFuture {
        private volatile boolean done;
        private Object value;
        private Throwable failure;

        public boolean isDone() {
            return done;
        }

        synchronized void complete(Object response) {
            if (!done) {
                value = response;
                done = true;
            }
        }

        synchronized void fail(Throwable t) {
            if (!done) {
                failure = t;
                done = true;
            }
        }
    }

    /** Runs the call's callbacks on the waiting thread, as they are queued. */
    public static final class DrainingExecutor implements Executor {
        private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
        private boolean shutdown;

        @Override
        public synchronized void execute(Runnable command) {
            if (shutdown) {
                command.run();
                return;
            }
            queue.add(command);
            notifyAll();
        }

        /** Waits for at least one queued callback and runs all that are queued. */
        public void waitAndDrain() throws InterruptedException {
            Runnable next;
            synchronized (this) {
                while (queue.isEmpty()) {
                    wait();
                }
                next = queue.poll();
            }
            while (next != null) {
                next.run();
                synchronized (this) {
                    next = queue.poll();
                }
            }
        }

        /** Later callbacks run at once on the thread that queues them. */
        public synchronized void shutdown() {
            shutdown = true;
        }
    }
}
